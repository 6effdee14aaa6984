// Stand-in for xbridge's com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl: a JSON object read as bridge
// params.
package com.bytedance.ies.xbridge.mars.runtime.util;

import com.bytedance.ies.xbridge.XDynamic;
import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableType;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReadableMapImpl implements XReadableMap {
    private final JSONObject json;

    public ReadableMapImpl(JSONObject json) {
        this.json = json;
    }

    @Override
    public boolean hasKey(String name) {
        return json.has(name);
    }

    @Override
    public XDynamic get(String name) {
        Object value = json.opt(name);
        XReadableType type;
        if (value == null || value == JSONObject.NULL) {
            type = XReadableType.Null;
        } else if (value instanceof Boolean) {
            type = XReadableType.Boolean;
        } else if (value instanceof Integer || value instanceof Long) {
            type = XReadableType.Int;
        } else if (value instanceof Number) {
            type = XReadableType.Number;
        } else if (value instanceof JSONObject) {
            type = XReadableType.Map;
        } else if (value instanceof JSONArray) {
            type = XReadableType.Array;
        } else {
            type = XReadableType.String;
        }
        return () -> type;
    }

    @Override
    public int getInt(String name) {
        return json.optInt(name);
    }

    @Override
    public double getDouble(String name) {
        return json.optDouble(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return json.optBoolean(name);
    }

    @Override
    public String getString(String name) {
        return json.optString(name);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
