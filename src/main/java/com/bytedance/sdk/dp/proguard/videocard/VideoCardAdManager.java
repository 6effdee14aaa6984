/*
 * Prepares ad requests for a video card widget and hands them to a VideoCardLoader that fetches
 * the cards. Both load paths first store the params and category, because buildAdRequest reads
 * them. It builds the card-sized ad request, registers it with AdManager and starts its load, then
 * calls loadInnerAd for the screen-wide inner ad request. load derives the category from the
 * scene, while loadWithCategory takes the category and a preloaded item list from the caller.
 * Instances come only from create().
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.proguard.ad.AdSlotUtils;
import com.bytedance.sdk.dp.proguard.adcore.AdManager;
import com.bytedance.sdk.dp.proguard.adcore.AdRequest;
import com.bytedance.sdk.dp.proguard.exposure.ExposureTracker;
import com.bytedance.sdk.dp.proguard.helper.SceneUtils;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.List;
import java.util.Map;

public final class VideoCardAdManager {
    private DPWidgetVideoCardParams cardParams;
    private String category;

    private VideoCardLoader loader;
    private AdRequest adBuilder;
    private AdRequest innerAdBuilder;

    private VideoCardAdManager() {
    }

    public static VideoCardAdManager create() {
        return new VideoCardAdManager();
    }

    private void loadInnerAd() {
        // Null params yield empty code ids and scene and a widget hash of 0.
        String adCodeId = cardParams == null ? "" : cardParams.mVideoCardInnerAdCodeId;
        String nativeAdCodeId = cardParams == null ? "" : cardParams.mVideoCardInnerNativeAdCodeId;
        // render type 1 by default, 4 when a native code id is configured as well
        int renderType = 1;
        // With both ids set, the native id is used with type 4. With only the inner id set, type
        // stays 1. With the inner id empty but the native id set, type also stays 1 and the code
        // id is empty.
        if (!TextUtils.isEmpty(adCodeId) && !TextUtils.isEmpty(nativeAdCodeId)) {
            adCodeId = nativeAdCodeId;
            renderType = 4;
        }
        int hash = cardParams != null ? cardParams.hashCode() : 0;
        innerAdBuilder = AdRequest.create(cardParams == null ? "" : cardParams.mScene)
                .setCodeId(adCodeId)
                .setExtras((Map<String, Object>) null)
                .setWidgetHash(hash)
                .setCategory(category)
                .setWidth(DimenUtils.px2dp(DimenUtils.getScreenWidth(InnerManager.getContext())))
                .setHeight(AdSlotUtils.getAdHeight(0));
        AdManager.getInstance().registerInnerAd(renderType, innerAdBuilder, cardParams == null ? null : cardParams.mAdListener);
    }

    public void load(DPWidgetVideoCardParams cardParams, IDPWidgetFactory.Callback callback, int limit) {
        this.cardParams = cardParams;
        category = SceneUtils.getCategoryByScene(cardParams == null ? "" : cardParams.mScene);
        // An empty or unknown scene falls back to the "open_sv_daoliu_card" category.
        if (TextUtils.isEmpty(this.category)) {
            this.category = "open_sv_daoliu_card";
        }
        // The ad requests must exist before the loader is created, since setAdRequests passes the
        // freshly built adBuilder and innerAdBuilder.
        buildAdRequest(limit);
        VideoCardLoader loader = new VideoCardLoader();
        loader.setParams(this.cardParams);
        loader.setAdRequests(adBuilder, innerAdBuilder);
        loader.setCategory(this.category);
        loader.load(callback, limit);
    }

    public void loadWithCategory(String category, DPWidgetVideoCardParams cardParams, IDPWidgetFactory.Callback callback, List<VideoCardData> items, int limit, ExposureTracker.CardListener cardListener) {
        this.cardParams = cardParams;
        this.category = category;
        buildAdRequest(limit);
        loader = new VideoCardLoader();
        loader.setParams(this.cardParams);
        loader.setAdRequests(adBuilder, innerAdBuilder);
        loader.setCategory(this.category);
        loader.load(items, callback, limit, cardListener);
    }

    private void buildAdRequest(int limit) {
        String adCodeId = cardParams == null ? "" : cardParams.mVideoCardAdCodeId;
        adBuilder = AdRequest.create(cardParams == null ? "" : cardParams.mScene)
                .setCodeId(adCodeId)
                .setExtras((Map<String, Object>) null)
                .setCategory(category)
                .setWidgetHash(cardParams == null ? 0 : cardParams.hashCode())
                .setWidth(AdCardHolder.computeAdWidth(limit, cardParams.mCardHeight))
                .setHeight(AdCardHolder.computeAdHeight(limit, cardParams.mCardHeight));
        // The card ad is registered and its load started before loadInnerAd builds the inner
        // request, so both fields are set when the caller passes them on.
        AdManager.getInstance().registerAd(2, adBuilder, cardParams == null ? null : cardParams.mAdListener);
        AdManager.getInstance().loadAd(adBuilder, 0);
        loadInnerAd();
    }
}
