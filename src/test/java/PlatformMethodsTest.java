/*
 * Checks that two separately named PlatformMethods classes both return the string forge from
 * getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothPackagesTargetForge() {
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_common_b4ceb775c29742d38a46799dce8429b8_b632b864659b87d54c5b0fbee2ca63044f8750f4b19557bd756072b062dfccb1AdvancedLootInfo1206164devjar.PlatformMethods.getCurrentTarget());
        // The first failing assertEquals ends the test, so this class is checked only when the
        // first one returned forge.
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_2b5dda4ce0874d64b46ec80a25df938d_0ee61c1e82fc4f595ce46c3a331e8c58096b8bcb3f55b6a09777453c3e0c2064AdvancedLootInfo1206164devjar.PlatformMethods.getCurrentTarget());
    }
}
