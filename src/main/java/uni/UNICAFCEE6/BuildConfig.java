package uni.UNICAFCEE6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICAFCEE6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 276;
  public static final String VERSION_NAME = "2.7.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32323935393742";
}
