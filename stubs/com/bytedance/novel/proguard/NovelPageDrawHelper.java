// Stand-in for the novel SDK's com.bytedance.novel.proguard.NovelPageDrawHelper: lays out a page; the bottom area
// (progress and time) is the last 40dp of the reader's rect.
package com.bytedance.novel.proguard;

import android.graphics.Rect;

public class NovelPageDrawHelper {
    private static final int BOTTOM_AREA_DP = 40;
    private final ReaderClient client;

    public NovelPageDrawHelper(ReaderClient client) {
        this.client = client;
    }

    public Rect getBottomAreaRect() {
        Rect rect = client.getRectProvider().getRect();
        int height = Math.round(BOTTOM_AREA_DP * client.getContext().getResources().getDisplayMetrics().density);
        return new Rect(rect.left, rect.bottom - height, rect.right, rect.bottom);
    }
}
