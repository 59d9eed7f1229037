package movie.mengtuwl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "movie.mengtuwl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483535333035344638";
  public static final int VERSION_CODE = 900;
  public static final String VERSION_NAME = "9.0.0";
}
