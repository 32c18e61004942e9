package wz.merge.cock;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wz.merge.cock";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwangsdk";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1";
}
