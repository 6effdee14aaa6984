// Stand-in for the Douyin content (DP) SDK's init settings (com.bytedance.sdk.dp.DPSdkConfig): the parts the callers use.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_L, FONT_XL
    }

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public boolean debug;
    public InitListener initListener;
    public LiveConfig liveConfig;

    /** Live (直播) plugin settings. */
    public static class LiveConfig {
        public String liveAppId;
        public String liveSecureKey;
    }
}
