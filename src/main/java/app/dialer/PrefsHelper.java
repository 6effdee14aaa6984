/*
 * Typed get, put and remove wrappers around one private SharedPreferences file, named by
 * PREFS_NAME. A null context is tolerated: getters return the default, puts return false, and
 * remove and hasKey do nothing or return false. Puts use commit, which blocks until the write
 * finishes and returns whether it succeeded. remove uses apply, which returns at once. The short
 * getters fix the default: -1 for long, int and float, false for boolean and null for string. The
 * helpers at the end return fixed values and have no effect.
 */
package app.dialer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes values in the shared preferences.
 */
public class PrefsHelper {

  /**
   * Renaming this points every method at a different file, so values stored earlier would no
   * longer be found.
   */
  private static final String PREFS_NAME = "vipcComponent";

  /**
   * Returns true when the key holds a value of any type.
   */
  public static boolean hasKey(Context context, String key) {
    if (context == null) {
      logConfigValue();
      return false;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    return settings.contains(key);
  }

  public static boolean putLong(Context context, String key, long value) {
    if (context == null) {
      isDebugMode();
      return false;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    isDebugMode();
    editor.putLong(key, value);
    // commit returns false when the write cannot be saved, and that result passes straight to the
    // caller.
    return editor.commit();
  }

  public static String getString(Context context, String key) {
    return getStringOrDefault(context, key, null);
  }

  public static void remove(Context context, String key) {
    if (context == null) {
      getDefaultName();
      return;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    isDebugMode();
    editor.remove(key);
    // apply returns nothing, so the caller cannot learn whether the removal was saved.
    editor.apply();
  }

  /**
   * A stored -1 and a missing key both return -1. Use hasKey when the difference matters.
   */
  public static long getLong2(Context context, String key) {
    return getLongOrDefault(context, key, -1L);
  }

  public static long getLongOrDefault(Context context, String key, long defaultValue) {
    if (context == null) {
      getDefaultName();
      return defaultValue;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    // SharedPreferences throws ClassCastException when the key holds a value of another type. The
    // same holds for every typed getter here.
    return settings.getLong(key, defaultValue);
  }

  public static boolean getBoolean(Context context, String key) {
    return getBooleanOrDefault(context, key, false);
  }

  public static boolean getBooleanOrDefault(Context context, String key, boolean defaultValue) {
    if (context == null) {
      return defaultValue;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    logConfigValue();
    return settings.getBoolean(key, defaultValue);
  }

  public static boolean putBoolean(Context context, String key, boolean value) {
    if (context == null) {
      logConfigValue();
      return false;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    getDefaultName();
    editor.putBoolean(key, value);
    return editor.commit();
  }

  public static int getInt2(Context context, String key) {
    return getIntOrDefault(context, key, -1);
  }

  public static int getIntOrDefault(Context context, String key, int defaultValue) {
    if (context == null) {
      logConfigValue();
      return defaultValue;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    return settings.getInt(key, defaultValue);
  }

  public static String getStringOrDefault(Context context, String key, String defaultValue) {
    if (context == null) {
      logConfigValue();
      return defaultValue;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    return settings.getString(key, defaultValue);
  }

  public static boolean putInt(Context context, String key, int value) {
    if (context == null) {
      logConfigValue();
      return false;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    logKeyValue(0.2386514F, -2433679749991850981L);
    editor.putInt(key, value);
    return editor.commit();
  }

  public static float getFloat2(Context context, String key) {
    // The int literal -1 widens to -1.0f, so a stored -1.0f cannot be told apart from a missing
    // key.
    return getFloatOrDefault(context, key, -1);
  }

  public static boolean putFloat(Context context, String key, float value) {
    if (context == null) {
      return false;
    }
    isDebugMode();
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    editor.putFloat(key, value);
    return editor.commit();
  }

  public static boolean putString(Context context, String key, String value) {
    if (context == null) {
      logConfigValue();
      return false;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    final SharedPreferences.Editor editor = settings.edit();
    logConfigValue();
    // A null value has the same effect as removing the key.
    editor.putString(key, value);
    return editor.commit();
  }

  public static float getFloatOrDefault(Context context, String key, float defaultValue) {
    if (context == null) {
      getDefaultName();
      return defaultValue;
    }
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    return settings.getFloat(key, defaultValue);
  }

  public static boolean isDebugMode() {
    return false;
  }

  public static String getDefaultName() {
    return "renpbkda";
  }

  public static long logKeyValue(float dup1, long dup2) {
    return 3671565789460263936L;
  }

  public static float logConfigValue() {
    return 0.7204253F;
  }
}
