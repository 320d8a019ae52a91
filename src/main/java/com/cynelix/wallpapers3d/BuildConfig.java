package com.cynelix.wallpapers3d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynelix.plants_4k";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "plants_4k";
  public static final int VERSION_CODE = 60001;
  public static final String VERSION_NAME = "6.0.1";
}
