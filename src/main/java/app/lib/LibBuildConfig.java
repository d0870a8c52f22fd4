/*
 * Fixed release build settings for the library, where every value is a literal constant inlined
 * into the code that reads it.
 */
package app.lib;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * Matches FLAVOR followed by FLAVOR_MODE with a capital first letter, but all three are separate
   * literals, so editing one leaves the others unchanged.
   */
  public static final String FLAVOR_NORMAL = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_MODE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019084135962236";
  public static final String TEST_APPLICATION_ID = "com.wufan.test2019084135962236";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019084135962236.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test2019084135962236.addon";
  public static final boolean ENABLED = true;
}
