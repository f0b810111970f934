/*
 * Supplies the constant loader target "forge" from one stateless static method.
 */
package architectury_inject_PRPArch_common_90c24031360345a0a2ce966f96065080_1c44ff2a350d7d96cbe5ed637ca02f8304aa219655d30123a18959b85c0593b7PRPArch100115xdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
