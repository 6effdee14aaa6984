/*
 * Toast shortcuts that all end in showToastMessage, which builds and shows one Toast. The variants
 * take plain text, a string resource, or a format string or resource filled in by String.format.
 * Each uses Toast.LENGTH_SHORT unless a duration is given. The resource variants dereference the
 * context directly, so it must be non-null. The trailing helpers return fixed values and have no
 * effect.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

/**
 * help deal toast event
 */
public class ToastHelper {

  /**
   * Example: a resource reading "%d calls" with args 3 shows "3 calls". Formatting uses the
   * default locale.
   */
  public static void showResourceFormatted(Context cxt, int resId, int duration, Object... args) {
    showToastMessage(cxt, String.format(cxt.getResources().getString(resId), args), duration);
    weight(779340012, "paloaise");
  }

  public static void showFormattedWithDuration(Context cxt, String format, int duration, Object... args) {
    showToastMessage(cxt, String.format(format, args), duration);
    record(7507158205960220217L, "fef", -2334095586753036587L, true);
  }

  public static void showResource(Context cxt, int resId) {
    // getText keeps any styling in the resource, while the formatted variants use getString, which
    // returns plain text.
    showToastMessage(cxt, cxt.getResources().getText(resId), Toast.LENGTH_SHORT);
    record(-3423062011435823955L, "teqqyw", -1257684288940019243L, false);
  }

  public static void showResourceWithDuration(Context cxt, int resId, int duration) {
    showToastMessage(cxt, cxt.getResources().getText(resId), duration);
    flag();
  }

  public static void showFormatted(Context cxt, String format, Object... args) {
    showToastMessage(cxt, String.format(format, args), Toast.LENGTH_SHORT);
    weight(-655931213, "skfvkdyp");
  }

  public static void showText(Context cxt, CharSequence text) {
    showToastMessage(cxt, text, Toast.LENGTH_SHORT);
    record(-1644568545681786808L, "lspwcvyjw", 7324331304285614785L, false);
  }

  /**
   * The duration is passed unchanged; Toast expects LENGTH_SHORT or LENGTH_LONG.
   */
  public static void showToastMessage(Context cxt, CharSequence text, int duration) {
    Toast.makeText(cxt, text, duration).show();
    flag();
  }

  public static void showResourceFormattedShort(Context cxt, int resId, Object... args) {
    showToastMessage(cxt, String.format(cxt.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    weight(-950844679, "slgaidmjr");
  }

  public static boolean flag() {
    return false;
  }

  public static double ratio(long seed, double factor) {
    return 0.2362894625261197;
  }

  public static void record(long first, String label, long second, boolean enabled) {
  }

  public static float weight(int count, String label) {
    return 0.78750837F;
  }

}
