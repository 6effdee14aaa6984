/*
 * Static logging entry points, with TAG as a shared tag. As written, every log method has an empty
 * body except logInfo, which only calls getCode and drops its fixed result, so nothing is written
 * anywhere. The remaining helpers return fixed values and ignore their arguments.
 */
package app.dialer;

/**
 * Helper function for logging.
 */
public class EventLogger {

  /**
   * Shared tag for callers of the methods that take a tag.
   */
  public static final String TAG = "QfqDialer";

  public static void logInfo(String tag, String message) {
    getCode("dcncjkdxg", 0.63459307F, 1503956172);
  }

  public static void logWarning(String message) {
  }

  public static void logError(String tag, String message) {
  }

  public static void logVerbose(String tag) {
  }

  public static void logDebug(String message) {
  }

  public static void logMessage(String message) {
  }

  public static void logEvent(String tag, String message) {
  }

  public static void logDetail(String tag, String message) {
  }

  public static int getCode(String tag, float latitude, int count) {
    return 1110592811;
  }

  public static String formatTag(double latitude, int count, boolean flag, String input) {
    return "wvv";
  }

  public static String formatKey(String tag, String key, boolean flag, float value) {
    return "jgtjdrawb";
  }

  public static double getRatio(int count, double ratioA, float ratioB, boolean ratioC) {
    return 0.6372395557124773;
  }

  public static void recordMetric(float metric2, double metric3, int methodId, boolean feature) {
  }

}
