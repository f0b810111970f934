// Stands in for Forge's mod list: loaded mod ids come from system property "mods", comma-separated.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
    public static ModList get() {
        // Forge returns one shared instance; this stub makes a new one.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
