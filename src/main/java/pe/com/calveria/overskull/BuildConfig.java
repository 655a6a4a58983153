package pe.com.calveria.overskull;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pe.com.calveria.overskull";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 277;
  public static final String VERSION_NAME = "2.7.7";
}
