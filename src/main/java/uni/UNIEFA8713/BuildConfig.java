package uni.UNIEFA8713;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEFA8713";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160;
  public static final String VERSION_NAME = "1.6.0";
  public static final String UTSVersion = "45464138373133";
  public static final String OAK = "YOUR_OAK";
}
