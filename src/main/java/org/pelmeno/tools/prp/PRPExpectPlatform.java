/*
 * Routes the mod-loaded check through a shared static entry point that forwards directly to the
 * Forge implementation class.
 */
package org.pelmeno.tools.prp;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.pelmeno.tools.prp.forge.PRPExpectPlatformImpl;

public class PRPExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean getModLoaded() {
        return PRPExpectPlatformImpl.getModLoaded();
    }
}
