package com.normetec.xm;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.normetec.xm";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 21003;
  public static final String VERSION_NAME = "2.10.3";
}
