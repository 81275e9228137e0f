package uni.app.UNIC0EB071;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIC0EB071";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1830;
  public static final String VERSION_NAME = "18.2.28";
  public static final String UTSVersion = "43304542303731";
}
