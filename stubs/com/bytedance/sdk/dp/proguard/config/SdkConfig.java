// Stand-in for the DP SDK's init settings holder (com.bytedance.sdk.dp.proguard.config.SdkConfig).
package com.bytedance.sdk.dp.proguard.config;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    /** The content app id the SDK was started with (DPSdk.init), "" before that. */
    public String getAppId() {
        String appId = com.bytedance.sdk.dp.DPSdk.getAppId();
        return appId == null ? "" : appId;
    }
}
