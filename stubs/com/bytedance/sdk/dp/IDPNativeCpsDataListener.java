// Stand-in for the DP SDK's native product data listener (com.bytedance.sdk.dp.IDPNativeCpsDataListener).
package com.bytedance.sdk.dp;

public interface IDPNativeCpsDataListener {
    void onDPNativeDataLoad(String json);

    void onDPError(int code, String msg);
}
