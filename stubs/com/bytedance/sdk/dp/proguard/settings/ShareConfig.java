// Stand-in for the DP SDK's settings accessor under its other name (com.bytedance.sdk.dp.proguard.settings.ShareConfig): the feed item text settings, at the SDK's defaults.
package com.bytedance.sdk.dp.proguard.settings;

public class ShareConfig {
    private static final ShareConfig INSTANCE = new ShareConfig();

    private final int dislikeSwitch = 1;
    private final int titleTextSize = 17;
    private final int sourceTextSize = 12;
    private final int commentTextSize = 12;
    private final String titleColor = "#222222";
    private final String stickColor = "#F04142";
    private final String sourceColor = "#999999";
    private final String commentColor = "#999999";

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public int getSourceTextSize() {
        return sourceTextSize;
    }

    public int getCommentTextSize() {
        return commentTextSize;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getStickColor() {
        return stickColor;
    }

    public String getSourceColor() {
        return sourceColor;
    }

    public String getCommentColor() {
        return commentColor;
    }

    public int getDislikeSwitch() {
        return dislikeSwitch;
    }
}
