package com.calvovex.wirtual;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calvovex.wirtual";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 95;
  public static final String VERSION_NAME = "2.1.4";
  public static final String API_URL = "https://api.service.example/";
  public static final String AVATAR_URL = "https://avatar.service.example/";
  public static final String CODE_VERSION = "95";
  public static final String NAME_VERSION = "2.1.4";
}
