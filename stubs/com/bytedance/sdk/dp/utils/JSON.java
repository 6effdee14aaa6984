// Stand-in for the DP SDK's internal JSON helper com.bytedance.sdk.dp.utils.JSON (null-safe org.json access).
package com.bytedance.sdk.dp.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSON {
    public static JSONObject build() {
        return new JSONObject();
    }

    public static JSONObject build(String json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getString(JSONObject o, String key) {
        return o == null || o.isNull(key) ? null : o.optString(key, null);
    }

    public static int getInt(JSONObject o, String key) {
        return getInt(o, key, 0);
    }

    public static int getInt(JSONObject o, String key, int def) {
        return o == null ? def : o.optInt(key, def);
    }

    public static long getLong(JSONObject o, String key) {
        return o == null ? 0L : o.optLong(key, 0L);
    }

    public static boolean getBoolean(JSONObject o, String key) {
        return o != null && o.optBoolean(key, false);
    }

    public static double getDouble(JSONObject o, String key, double def) {
        return o == null ? def : o.optDouble(key, def);
    }

    public static JSONObject getJsonObject(JSONObject o, String key) {
        return o == null ? null : o.optJSONObject(key);
    }

    public static JSONArray getJsonArray(JSONObject o, String key) {
        return o == null ? null : o.optJSONArray(key);
    }

    public static void putObject(JSONObject o, String key, Object value) {
        if (o == null || key == null) {
            return;
        }
        try {
            o.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
