// Stand-in for the DP SDK's com.bytedance.sdk.dp.proguard.callback.StrategyCallback.
package com.bytedance.sdk.dp.proguard.callback;

public interface StrategyCallback {
    void onTrigger(boolean focus);
}
