package com.pridevio.wulv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridevio.wulv";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.1.0";
  public static final String UTSVersion = "43303244394631";
}
