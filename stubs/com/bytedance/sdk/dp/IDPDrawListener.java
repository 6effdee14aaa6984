// Stand-in for the DP SDK's draw (short video) widget listener (com.bytedance.sdk.dp.IDPDrawListener): every callback optional.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPPageChange(int position) {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }

    public void onDPClose() {
    }
}
