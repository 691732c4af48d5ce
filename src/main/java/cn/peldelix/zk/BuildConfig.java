package cn.peldelix.zk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.peldelix.zk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34374135323633";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
