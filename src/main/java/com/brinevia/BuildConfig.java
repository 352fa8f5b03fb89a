package com.brinevia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.mobilesaude.sepaco";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sepaco";
  public static final int VERSION_CODE = 565;
  public static final String VERSION_NAME = "4.5";
  // Fields from the variant
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
