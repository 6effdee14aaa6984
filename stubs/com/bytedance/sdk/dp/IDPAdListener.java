// Stand-in for the DP SDK's ad listener (com.bytedance.sdk.dp.IDPAdListener): every callback optional.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {
    public void onDPAdRequest(Map<String, Object> data) {
    }

    public void onDPAdShow(Map<String, Object> data) {
    }

    public void onDPAdClicked(Map<String, Object> data) {
    }
}
