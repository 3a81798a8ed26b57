package com.dravozo.nonsense;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.nonsense";
  public static final String BUILD_TYPE = "debug";
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
}
