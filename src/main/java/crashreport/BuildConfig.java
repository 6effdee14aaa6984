package crashreport;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "vch.qfq.bugly";
  public static final boolean DEBUG = false;

  public static void setupLogging(String tag, double value, long time) {
    
  }

  public static double computeRatio(String name, float factor) {
    return 0.4225185703996117;
  }

  public static float measureScale(String name, boolean flag, float scale, boolean enabled) {
    return 0.047174633F;
  }

  public static int getVersionCode() {
    return 1581463526;
  }
}
