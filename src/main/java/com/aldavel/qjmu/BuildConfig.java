package com.aldavel.qjmu;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.aldavel.qjmu";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 2006;

  public static final String VERSION_NAME = "30.0.5";
}
