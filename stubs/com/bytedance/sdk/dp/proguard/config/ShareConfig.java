// Stand-in for the DP SDK's server-delivered settings (com.bytedance.sdk.dp.proguard.config.ShareConfig): values kept in memory, at the SDK's defaults until something sets them.
package com.bytedance.sdk.dp.proguard.config;

import java.util.ArrayList;
import java.util.List;

public class ShareConfig {
    private static final ShareConfig INSTANCE = new ShareConfig();

    public final List<String> shareItems = new ArrayList<>();
    public final List<String> extendedShareItems = new ArrayList<>();
    public int newsInteractionAwake = -1;
    public boolean newsInteractionLoop = false;
    public int newsInteractionLoopInterval = 30;
    public int personalRec = 1;
    public String newsTabSelectedColor = "#F04142";
    public String newsTabIndicatorColor = "#F04142";

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    public List<String> getShareItems() {
        return shareItems;
    }

    public List<String> getExtendedShareItems() {
        return extendedShareItems;
    }

    /** Seconds before the first insert ad on the news tab; -1 turns the insert timer off. */
    public int getNewsInteractionAwake() {
        return newsInteractionAwake;
    }

    public boolean isNewsInteractionLoop() {
        return newsInteractionLoop;
    }

    public int getNewsInteractionLoopInterval() {
        return newsInteractionLoopInterval;
    }

    public int getPersonalRec() {
        return personalRec;
    }

    public String getNewsTabSelectedColor() {
        return newsTabSelectedColor;
    }

    public String getNewsTabIndicatorColor() {
        return newsTabIndicatorColor;
    }
}
