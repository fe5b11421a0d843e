/*
 * Asserts that the addon alias equals ADDON_PACKAGE and that both process suffixes start with a
 * colon, the Android form of an app-private process name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void addonAliasMatchesAndProcessSuffixesArePrivate() {
        assertEquals(BuildInfo.ADDON_PACKAGE, BuildInfo.ADDON_PACKAGE_ALIAS);
        assertTrue(BuildInfo.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildInfo.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
