/*
 * Generated release build constants for a library module with no flavor. The deprecated legacy
 * package constant repeats LIBRARY_PACKAGE.
 */
package com.gu.dd.zxc.huawei;

public final class NoAdBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.example.aother_opposdk_noad";
  /**
   * @deprecated Use LIBRARY_PACKAGE.
   */
  @Deprecated
  public static final String LIBRARY_PACKAGE_LEGACY = "com.example.aother_opposdk_noad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
