// Stand-in for the DP SDK's settings accessor under its other name (com.bytedance.sdk.dp.proguard.settings.ShareConfig): the same settings as config.ShareConfig.
package com.bytedance.sdk.dp.proguard.settings;

public class ShareConfig {
    private static final ShareConfig INSTANCE = new ShareConfig();

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    private static com.bytedance.sdk.dp.proguard.config.ShareConfig c() {
        return com.bytedance.sdk.dp.proguard.config.ShareConfig.getInstance();
    }

    public int getTitleTextSize() {
        return c().getTitleTextSize();
    }

    public int getSourceTextSize() {
        return c().getSourceTextSize();
    }

    public int getCommentTextSize() {
        return c().getCommentTextSize();
    }

    public String getTitleColor() {
        return c().getTitleColor();
    }

    public String getStickColor() {
        return c().getStickColor();
    }

    public String getSourceColor() {
        return c().getSourceColor();
    }

    public String getCommentColor() {
        return c().getCommentColor();
    }

    public int getDislikeSwitch() {
        return c().getDislikeSwitch();
    }
}
