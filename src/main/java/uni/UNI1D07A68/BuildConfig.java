package uni.UNI1D07A68;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1D07A68";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24510;
  public static final String VERSION_NAME = "2.45.12";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31443037413638";
}
