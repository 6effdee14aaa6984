// Stand-in for xbridge's com.bytedance.ies.xbridge.XDynamic: one value of a bridge call's params, with its type.
package com.bytedance.ies.xbridge;

public interface XDynamic {
    XReadableType getType();
}
