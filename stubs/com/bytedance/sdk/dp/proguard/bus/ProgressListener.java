// Stand-in for the DP SDK's in-process event bus listener (com.bytedance.sdk.dp.proguard.bus.ProgressListener).
package com.bytedance.sdk.dp.proguard.bus;

public interface ProgressListener {
    void onEvent(ProgressEvent event);
}
