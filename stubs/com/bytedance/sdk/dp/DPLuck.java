// Stand-in for the DP SDK's luck (red packet) entry scenes (com.bytedance.sdk.dp.DPLuck).
package com.bytedance.sdk.dp;

public final class DPLuck {
    public static final String SCENE_NEWS_FEED_TABS = "news_feed_tabs";

    private DPLuck() {
    }
}
