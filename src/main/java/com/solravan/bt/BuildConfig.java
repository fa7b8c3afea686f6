package com.solravan.bt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.solravan.bt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025020801;
  public static final String VERSION_NAME = "1.0.0";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41373030453032";
}
