package cn.minoto.box;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.minoto.box";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46303939394343";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
