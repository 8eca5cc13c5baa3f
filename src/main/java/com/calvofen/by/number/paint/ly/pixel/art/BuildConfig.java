package com.calvofen.by.number.paint.ly.pixel.art;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calvofen.number.art.drawing.paint.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
  public static final boolean ShowAllRes = false;
  public static final boolean TestMode = false;
  public static final boolean localTest = false;
}
