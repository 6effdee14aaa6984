// Stand-in for xbridge's com.bytedance.ies.xbridge.XBridgePlatformType: the kind of page that made a bridge call.
package com.bytedance.ies.xbridge;

public enum XBridgePlatformType {
    NONE, WEB, LYNX, RN, ALL
}
