package page.ykzhome.tarotspreader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "page.ykzhome.tarotspreader";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10603;
  public static final String VERSION_NAME = "1.6.3";
}
