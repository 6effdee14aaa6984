// Stand-in for the novel SDK's com.bytedance.novel.proguard.NovelAdData: one ad among a chapter's pages, its state
// (0 new, 1 rendering, 2 rendered, 3 render failed, 4 released), its view and where it is shown.
package com.bytedance.novel.proguard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.novel.data.item.NovelChapterDetailInfo;

public abstract class NovelAdData {
    private final String type;
    private int state;
    private View adView;
    private NovelChapterDetailInfo chapterInfo;
    private BaseChapterAdLine adLine;
    private ViewGroup container;

    public NovelAdData(String type, ReaderClient client) {
        this.type = type;
    }

    public abstract String getMediaType();

    public abstract void release();

    public abstract void preDraw(Activity activity, ReaderClient client);

    public String getAdTag() {
        return type + "@" + Integer.toHexString(hashCode());
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setDisliked(boolean disliked) {
    }

    public void setShowTime(long showTime) {
    }

    public void setAdView(View adView) {
        this.adView = adView;
    }

    public void setWidth(float width) {
    }

    public void setHeight(float height) {
    }

    public NovelChapterDetailInfo getChapterInfo() {
        return chapterInfo;
    }

    public void setChapterInfo(NovelChapterDetailInfo chapterInfo) {
        this.chapterInfo = chapterInfo;
    }

    public BaseChapterAdLine getAdLine() {
        return adLine;
    }

    public void setAdLine(BaseChapterAdLine adLine) {
        this.adLine = adLine;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Puts the rendered ad view in the page's container. */
    public void showIn(ViewGroup container) {
        this.container = container;
        if (adView != null && adView.getParent() == null) {
            container.addView(adView);
        }
    }

    public void reportShow() {
        NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "show " + getAdTag());
    }

    public void reportClick() {
        NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "click " + getAdTag());
    }

    public void reportDislike(int position, String reason) {
        NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "dislike " + position + " " + reason + " " + getAdTag());
    }
}
