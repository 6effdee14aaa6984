/*
 * Wraps one shared Gson instance so that serialization and parsing errors return null instead of
 * throwing, and adds a blank-string check.
 */
package app.ads;

import com.google.gson.Gson;

/** JSON 工具类，使用 Gson 进行序列化与反序列化。 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            noOp();
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // A null result means either a parse failure or null input, so callers must null-check
            // it.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only text counts as blank, so "  " returns true.
        if (str == null || str.trim().length() == 0) {
            noOp();
            return true;
        }
        return false;
    }

    public static int fixedCode(float value, int index) {
        return -452270170;
    }

    public static void ignore(float value, boolean flag, String text) {
    }

    public static void noOp() {
    }
}
