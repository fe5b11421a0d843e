/*
 * Records fixed build settings as compile-time constants: package identifiers, build type, channel
 * and flavor names, two process-name suffixes and two boolean switches. All are inlined into any
 * class that reads them.
 */
package app.config;

public final class BuildInfo {
    /**
     * ADDON_PACKAGE equals ADDON_PACKAGE_ALIAS, and APPLICATION_ID equals MAIN_APPLICATION_ID, but
     * each is a separate literal, so editing one leaves its partner unchanged.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20180312137283666.addon";
    public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test20180312137283666.addon";
    public static final String APPLICATION_ID = "com.wufan.test20180312137283666";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_NAME = "wufun";
    public static final boolean DEBUG_MODE = false;
    public static final boolean FEATURE_ENABLED = true;
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR_TYPE = "normal";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20180312137283666";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
}
