/*
 * Checks that getModLoaded returns true when the comma-separated mods property includes patchouli
 * alongside jei, and false with jei alone.
 */
package org.pelmeno.tools.prp;

import static org.junit.Assert.*;

import org.junit.Test;

public class PRPExpectPlatformTest {
    @Test
    public void patchouliLoadedOnlyWhenListed() {
        System.setProperty("mods", "jei,patchouli");
        assertTrue(PRPExpectPlatform.getModLoaded());
        System.setProperty("mods", "jei");
        assertFalse(PRPExpectPlatform.getModLoaded());
    }
}
