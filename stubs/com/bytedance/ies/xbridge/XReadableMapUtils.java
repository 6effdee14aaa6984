// Stand-in for xbridge's com.bytedance.ies.xbridge.XReadableMapUtils: reads a param, or a default when it is
// missing or of another type.
package com.bytedance.ies.xbridge;

public final class XReadableMapUtils {
    private XReadableMapUtils() {
    }

    public static int optInt(XReadableMap map, String name, int def) {
        return map.hasKey(name) && map.get(name).getType() == XReadableType.Int ? map.getInt(name) : def;
    }

    public static double optDouble(XReadableMap map, String name, double def) {
        if (!map.hasKey(name)) {
            return def;
        }
        XReadableType type = map.get(name).getType();
        return type == XReadableType.Number || type == XReadableType.Int ? map.getDouble(name) : def;
    }

    public static String optString(XReadableMap map, String name, String def) {
        return map.hasKey(name) && map.get(name).getType() == XReadableType.String ? map.getString(name) : def;
    }
}
