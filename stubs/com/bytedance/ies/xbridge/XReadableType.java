// Stand-in for xbridge's com.bytedance.ies.xbridge.XReadableType: the type of a bridge param.
package com.bytedance.ies.xbridge;

public enum XReadableType {
    Null, Boolean, Int, Number, String, Map, Array
}
