package com.dorralio.sqtgld;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorralio.sqtgld";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.7";
  public static final int VERSION_CODE = 117;
  public static final String UTSVersion = "44333346354231";
  public static final String OAK = "YOUR_APP_KEY";
}
