/*
 * Release build settings for the shared module, held as static constants.
 */
package com.cytedor.overmind.shared;

/**
 *
 * 构建配置常量
 *
 */
public final class SharedBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String APPLICATION_ID = "com.wufan.test2019084135962236";
  public static final String TEST_APPLICATION_ID = "com.wufan.test2019084135962236";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019084135962236.addon";
  public static final String TEST_ADDON_APPLICATION_ID = "com.wufan.test2019084135962236.addon";
  /**
   * Declared as a boxed Integer, so unlike the other fields it is not a compile-time constant and
   * is read from this class at run time rather than inlined.
   */
  public static final Integer VERSION_CODE = 1;
}
