/*
 * Reports the current target as a fixed string, with no state, lookup or setup needed before
 * calling.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_b4ceb775c29742d38a46799dce8429b8_b632b864659b87d54c5b0fbee2ca63044f8750f4b19557bd756072b062dfccb1AdvancedLootInfo1206164devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is a constant, so every call returns "forge".
        return "forge";
    }
}
