/*
 * Reports whether a mod with the id "patchouli" is present by querying Forge's mod list.
 */
package org.pelmeno.tools.prp.forge;

import net.minecraftforge.fml.ModList;

public class PRPExpectPlatformImpl {
    public static boolean getModLoaded() {
        return ModList.get().isLoaded("patchouli");
    }
}
