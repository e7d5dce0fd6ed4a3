/*
 * Reports the current target as a fixed string, with no state, lookup or setup needed before
 * calling.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_2b5dda4ce0874d64b46ec80a25df938d_0ee61c1e82fc4f595ce46c3a331e8c58096b8bcb3f55b6a09777453c3e0c2064AdvancedLootInfo1206164devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is a constant, so every call returns "forge".
        return "forge";
    }
}
