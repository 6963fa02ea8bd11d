/*
 * Generated release build constants for the com.android.support.sdk library, with version code
 * 329003 and name 3.14.0. The deprecated legacy constant equals LIBRARY_PACKAGE.
 */
package com.sdk.buildinfo;

public final class SdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.android.support.sdk";
  /**
   * @deprecated Use LIBRARY_PACKAGE.
   */
  @Deprecated
  public static final String LIBRARY_PACKAGE_LEGACY = "com.android.support.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 329003;
  public static final String VERSION_NAME = "3.14.0";
}
