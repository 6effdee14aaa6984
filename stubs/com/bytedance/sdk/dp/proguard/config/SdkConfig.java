// Stand-in for the DP SDK's init settings holder (com.bytedance.sdk.dp.proguard.config.SdkConfig).
package com.bytedance.sdk.dp.proguard.config;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();
    private volatile String appId = "";

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId == null ? "" : appId;
    }
}
