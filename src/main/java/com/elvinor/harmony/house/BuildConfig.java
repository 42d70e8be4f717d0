package com.elvinor.harmony.house;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvinor.harmony.house";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000010;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "38394636304346";
}
