package com.norvira.module;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvira.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "apk_56378";
  public static final int VERSION_CODE = 1508;
  public static final String VERSION_NAME = "1.0";
}
