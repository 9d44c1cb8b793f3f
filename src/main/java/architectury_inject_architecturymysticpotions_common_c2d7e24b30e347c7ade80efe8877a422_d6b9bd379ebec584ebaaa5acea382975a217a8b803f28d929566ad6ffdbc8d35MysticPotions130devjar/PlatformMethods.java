/*
 * Hardcodes the platform target: getCurrentTarget returns the fixed string "forge" on every call,
 * with no runtime detection.
 */
package architectury_inject_architecturymysticpotions_common_c2d7e24b30e347c7ade80efe8877a422_d6b9bd379ebec584ebaaa5acea382975a217a8b803f28d929566ad6ffdbc8d35MysticPotions130devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
