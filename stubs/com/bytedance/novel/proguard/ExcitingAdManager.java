// Stand-in for the novel SDK's com.bytedance.novel.proguard.ExcitingAdManager: the reader's rewarded-video ads. It
// asks the ad layer (Pangle openvk) for a rewarded video when the reader opens, shows it when asked (loading one
// first if none is ready), frees the reader from ads for a while after a reward, and remembers the chapter positions
// where the offer was shown.
package com.bytedance.novel.proguard;

import android.app.Activity;
import android.os.SystemClock;

import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;

import java.util.HashSet;
import java.util.Set;

public class ExcitingAdManager {
    private static final String CODE_ID = "novel_exciting_video";

    private final ReaderClient client;
    private final Set<String> markedChapterAds = new HashSet<>();
    private TTRdVideoObject readyAd;
    private long adFreeUntil;

    public ExcitingAdManager(ReaderClient client) {
        this.client = client;
    }

    public void onReaderCreate() {
        load(null, null);
    }

    public void onReaderDestroy() {
        readyAd = null;
    }

    private void load(Activity showIn, TTRdVideoObject.RdVrInteractionListener listener) {
        VfSlot slot = new VfSlot.Builder().setCodeId(CODE_ID).build();
        TTVfSdk.getVfManager().createVfNative(client.getContext()).loadRdVideoVr(slot, new TTVfNative.RdVideoVfListener() {
            @Override
            public void onError(int code, String message) {
                NovelLogger.INSTANCE.error("NovelSdk.ad.ExcitingAdManager", "load error " + code + " " + message);
                if (listener != null) {
                    listener.onVideoError();
                }
            }

            @Override
            public void onRdVideoVrLoad(TTRdVideoObject ad) {
                if (showIn != null) {
                    show(ad, showIn, listener);
                } else {
                    readyAd = ad;
                }
            }

            @Override
            public void onRdVideoCached() {
            }
        });
    }

    public void showRewardVideo(Activity activity, TTRdVideoObject.RdVrInteractionListener listener) {
        TTRdVideoObject ad = readyAd;
        readyAd = null;
        if (ad == null) {
            load(activity, listener);
        } else {
            show(ad, activity, listener);
        }
    }

    private void show(TTRdVideoObject ad, Activity activity, TTRdVideoObject.RdVrInteractionListener listener) {
        ad.setRdVrInteractionListener(listener);
        ad.showRdVideoVr(activity);
    }

    /** After a rewarded video: no ads for the given minutes. */
    public void startAdFree(int minutes) {
        adFreeUntil = SystemClock.elapsedRealtime() + minutes * 60_000L;
    }

    public boolean isAdFree() {
        return SystemClock.elapsedRealtime() < adFreeUntil;
    }

    public boolean isExcitingAdAvailable(String chapterId, int index) {
        return !isAdFree() && !markedChapterAds.contains(chapterId + "#" + index);
    }

    public void markChapterAd(String chapterId, int index) {
        markedChapterAds.add(chapterId + "#" + index);
    }

    /** The SDK remembers the page too; nothing here reads it. */
    public void markPageAd(int position) {
    }
}
