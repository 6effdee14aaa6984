// Stand-in for xbridge's com.bytedance.ies.xbridge.mars.runtime.util.JsonUtils: a map as a JSON object.
package com.bytedance.ies.xbridge.mars.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject toJSONObject(Map<String, Object> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
                // a null key is left out
            }
        }
        return json;
    }
}
