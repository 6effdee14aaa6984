// Stand-in for the novel SDK's com.bytedance.novel.proguard.BaseChapterAdLine: an ad page of a chapter that also
// offers the rewarded video; once shown, its chapter position and page are marked so the offer is not repeated.
package com.bytedance.novel.proguard;

import com.bytedance.novel.ad.NovelExcitingAd;
import com.bytedance.novel.ad.NovelPageAd;
import com.bytedance.novel.data.item.NovelChapterDetailInfo;

import wrapper.ReaderClientWrapper;

public abstract class BaseChapterAdLine extends BaseExcitingVideoAdLine {
    private final int position;

    public BaseChapterAdLine(ReaderClientWrapper client, NovelPageAd pageAd, NovelExcitingAd ad,
                             NovelChapterDetailInfo chapterDetailInfo, int position) {
        super(client, chapterDetailInfo, ad, -1);
        this.position = position;
        setAdManager(client.getComponent(ExcitingAdManager.class));
    }

    public abstract boolean isExcitingAdAvailable();

    public abstract void markChapterAd(String chapterId, int index);

    public abstract void markPageAd(int position);

    public NovelChapterDetailInfo getChapterDetailInfo() {
        return getChapter();
    }

    public int getIndex() {
        return position;
    }

    @Override
    public String getLogTag() {
        return "NovelSdk.ad.BaseChapterAdLine";
    }

    @Override
    public void reportShow() {
        super.reportShow();
        markChapterAd(getChapterDetailInfo().getItemId(), getIndex());
        markPageAd(position);
    }

    /** The page ad is drawn: the page is laid out again to hold it. */
    public void onAdRendered() {
        getClient().updateReader();
    }
}
