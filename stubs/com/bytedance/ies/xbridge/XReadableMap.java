// Stand-in for xbridge's com.bytedance.ies.xbridge.XReadableMap: the params of a bridge call, read by key.
package com.bytedance.ies.xbridge;

public interface XReadableMap {
    boolean hasKey(String name);

    XDynamic get(String name);

    int getInt(String name);

    double getDouble(String name);

    boolean getBoolean(String name);

    String getString(String name);
}
