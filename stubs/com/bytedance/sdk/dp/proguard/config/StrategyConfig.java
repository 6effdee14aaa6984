// Stand-in for the DP SDK's network-strategy thresholds (com.bytedance.sdk.dp.proguard.config.StrategyConfig).
package com.bytedance.sdk.dp.proguard.config;

public class StrategyConfig {
    public int reqErrCount = 10;
    public int reqErrUrlCount = 1;
    public int reqErrHostCount = 1;
    public int respErrCount = 10;
    public int respErrUrlCount = 1;
    public int respErrHostCount = 1;
}
