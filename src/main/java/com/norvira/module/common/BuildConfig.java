package com.norvira.module.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.norvira.module.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "apk_56378";
  public static final int VERSION_CODE = 1508;
  public static final String BASE_URL = "http://box.example/api/";
  public static final String UMENG_CHANNEL_VALUE = "56378";
  public static final int HOME_TYPE = 2;
}
