// Stand-in for the novel SDK's com.bytedance.novel.proguard.BaseExcitingVideoAdLine: the "watch a video, read
// without ads" line in a chapter. A tap shows the video; a verified reward frees the reader from ads for the offer's
// minutes.
package com.bytedance.novel.proguard;

import android.view.View;

import com.bytedance.novel.ad.NovelExcitingAd;
import com.bytedance.novel.data.item.NovelChapterDetailInfo;

import wrapper.ReaderClientWrapper;

public abstract class BaseExcitingVideoAdLine {
    private final ReaderClientWrapper client;
    private final NovelChapterDetailInfo chapter;
    private final NovelExcitingAd excitingAd;
    private ExcitingAdManager adManager;
    private boolean rewardVerified;
    private int errorCode;
    private String errorMsg = "";
    private int shownCount;

    public BaseExcitingVideoAdLine(ReaderClientWrapper client, NovelChapterDetailInfo chapter, NovelExcitingAd excitingAd,
                                   int freeDuration) {
        this.client = client;
        this.chapter = chapter;
        this.excitingAd = excitingAd;
    }

    public abstract void showExcitingVideo();

    public void onClick(View v) {
        showExcitingVideo();
    }

    public ReaderClientWrapper getClient() {
        return client;
    }

    public NovelChapterDetailInfo getChapter() {
        return chapter;
    }

    public NovelExcitingAd getExcitingAd() {
        return excitingAd;
    }

    public ExcitingAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(ExcitingAdManager adManager) {
        this.adManager = adManager;
    }

    public String getLogTag() {
        return "NovelSdk.ad.ExcitingVideoAdLine";
    }

    public boolean isRewardVerified() {
        return rewardVerified;
    }

    public void setRewardVerified(boolean rewardVerified) {
        this.rewardVerified = rewardVerified;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void onShowVideoStart() {
        rewardVerified = false;
        errorCode = 0;
        errorMsg = "";
    }

    public void onShowVideoEnd() {
    }

    public void onError(int code, String msg) {
        NovelLogger.INSTANCE.error(getLogTag(), "error " + code + ": " + msg);
        errorCode = code;
        errorMsg = msg;
    }

    public void reportShow() {
        shownCount++;
    }

    public int getShownCount() {
        return shownCount;
    }

    public void reportShowVideo() {
        NovelLogger.INSTANCE.info(getLogTag(), "show video");
    }

    public void reportReward(boolean verified, int code, String msg) {
        NovelLogger.INSTANCE.info(getLogTag(), "reward " + verified + " " + code + " " + msg);
        ExcitingAdManager manager = adManager != null ? adManager : client.getComponent(ExcitingAdManager.class);
        if (verified && excitingAd != null && manager != null) {
            manager.startAdFree(excitingAd.getFreeDuration());
        }
    }
}
