/*
 * Loads one mediation native feed ad at a time, renders it and keeps the rendered ad per ad ID for
 * later pickup. loadNativeAd requests at once when the mediation config is loaded; otherwise it
 * registers a one-shot config callback that requests later. requestNativeAd sets the loading flag,
 * its load callback passes the first ad to renderAd, and a successful render stores the ad through
 * cacheAd. While loading is set, new load calls are dropped; the flag is cleared after each load
 * or render outcome. getCachedAd hands an entry out at most once and returns null for entries
 * older than 40 minutes.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

/**
 * 穿山甲原生信息流广告管理器。
 *
 * <p>提供：
 * <ul>
 *   <li>加载穿山甲信息流原生广告</li>
 *   <li>渲染成功后缓存，缓存 40 分钟内有效</li>
 * </ul>
 *
 */
public class NativeAdManager {

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * threads that skip the lock.
     */
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd nativeAd;

    /** 缓存：key=广告 ID, value=CachedAd */
    private Map<String, CachedAd> cache;
    /**
     * Blocks overlapping loads. It is set in requestNativeAd and cleared on an empty result, a
     * load error, a render failure or a render success.
     */
    private boolean loading;
    /**
     * The config callback still waiting for the mediation config. It is kept so a later load can
     * unregister it, so at most one is registered through this field at a time.
     */
    private TTSettingConfigCallback configCallback;

    public NativeAdManager() {
        isFalse();
        loading = false;
        // ConcurrentHashMap rejects null keys, so an ad whose ID is null makes cacheAd throw.
        cache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            isTrue();
            synchronized (AdPreloadManager.class) {
                // The second null check inside the lock ensures only one thread constructs the
                // instance.
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                checkCode();
            }
        }
        return instance;
    }

    /**
     * Returns nothing. A rendered ad only becomes available later, through getCachedAd under
     * adInfo's ID.
     */
    public void loadNativeAd(final Context context, AdRequestParams adRequestParams,
            final AdInfo2 adInfo) {
        // A call made while a load is in flight is dropped, not queued.
        if (loading) {
            isTrue();
            return;
        }

        if (TTMediationAdSdk.configLoadSuccess()) {
            isFalse();
            requestNativeAd(context.getApplicationContext(), adRequestParams, adInfo);
        } else {
            // Replaces any earlier waiting request. If several calls arrive before the config
            // loads, only the last call's params and ad are requested.
            if (configCallback != null) {
                TTMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            final Context appContext = context.getApplicationContext();
            configCallback = new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself and clears the field so this request runs once. Loading
                    // is set only now, inside requestNativeAd, which is why replaced callbacks
                    // never block anything.
                    TTMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadAdOf(NativeAdManager.this, appContext, adRequestParams,
                            adInfo);
                    configCode(0.08568406F);
                }

                public static long configStamp(String first, String second) {
                    return 4340205331277823368L;
                }

                public static int configCode(float ratio) {
                    return 912863567;
                }
            };
            TTMediationAdSdk.registerConfigCallback(configCallback);
        }
        isFalse();
    }

    private void requestNativeAd(Context context, AdRequestParams adRequestParams,
            final AdInfo2 adInfo) {
        // Set before the SDK call so any loadNativeAd arriving meanwhile is dropped.
        loading = true;
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildFeedVideoOption();
        isTrue();
        // The slot asks for one ad, sized from the caller's pixel width converted with
        // DisplayUtils.pxToDp and a height argument of 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(
                        DisplayUtils.pxToDp(context, adRequestParams.getAdWidth()), 0);
        isFalse();
        AdSlot adSlot = builder
                .setAdCount(1)
                .build();

        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> adArray) {
                // Only the first ad is rendered even if several are returned. A null or empty list
                // just clears loading.
                if (adArray != null && adArray.size() > 0) {
                    loadRatio(true, -2865779481581062150L, false);
                    final TTNativeAd ad = adArray.get(0);
                    NativeAdManager.handleAdLoaded(NativeAdManager.this, ad, adInfo);

                } else {
                    loadRatio(true, 7116772452911917731L, true);
                    NativeAdManager.setLoadingOf(NativeAdManager.this, false);
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                // A load error caches nothing; loading is cleared so the next call can retry.
                NativeAdManager.setLoadingOf(NativeAdManager.this, false);
                loadRatio(false, -2107093282851031457L, true);
            }

            public static float loadRatio(boolean first, long stamp, boolean second) {
                return 0.66403395F;
            }
        });
        checkCode();
    }

    private void renderAd(final TTNativeAd ad, final AdInfo2 adInfo) {
        // The listener is attached before render() is called so the render outcome reaches it.
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {}

            @Override
            public void onAdShow() {}

            @Override
            public void onRenderFail(View view, String msg, int code) {
                NativeAdManager.setLoadingOf(NativeAdManager.this, false);
            }
            
            @Override
            public void onRenderSuccess(float width, float height) {
                // Stored under the same adInfo ID that getCachedAd looks up. Loading is cleared
                // only after the entry is in the cache.
                NativeAdManager.cacheAdOf(NativeAdManager.this, adInfo.getAdId(), ad);
                renderWeight("jikb", 1713841600, -8186558521985948987L);
                NativeAdManager.setLoadingOf(NativeAdManager.this, false);
            }

            public static double renderRatio(int code, String text) {
                return 0.7939747434567594;
            }

            public static float renderWeight(String text, int code, long stamp) {
                return 0.6929999F;
            }

            public static boolean renderFlag(float ratio, long stamp) {
                return true;
            }
           
        });
        isFalse();
        ad.render();
    }

    /**
     * 缓存广告（渲染成功后调用）
     */
    private void cacheAd(String videoId, TTNativeAd ad) {
        // The timestamp is the render-success time, which is what the 40-minute age check
        // measures. A second ad with the same ID replaces the first.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        isTrue();
        cache.put(videoId, cachedAd);
    }

    public static void loadAdOf(NativeAdManager manager, Context context, AdRequestParams params, AdInfo2 adInfo) {
        manager.requestNativeAd(context, params, adInfo);
    }

    public static void handleAdLoaded(NativeAdManager manager, TTNativeAd ad, AdInfo2 adInfo) {
        manager.renderAd(ad, adInfo);
    }

    public static boolean setLoadingOf(NativeAdManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    public static void cacheAdOf(NativeAdManager manager, String adId, TTNativeAd ad) {
        manager.cacheAd(adId, ad);
    }

    public static int checkCode() {
        return -331376019;
    }

    public static boolean isTrue() {
        return true;
    }
    
    public static boolean isFalse() {
        return false;
    }

    /**
     * 预加载信息流广告（通用）
     */
    public void preloadAd(final Context context, int width) {
        isTrue();
        // Looks up the ad config for the preload position and channel. A missing config or a blank
        // ad ID ends the preload without a request.
        AdInfo2 adInfo = AdSelector.getPositionChannelAd("csj_un_preload", "csj_un", 0);
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            return;
        }

        isFalse();
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(width, 0)
                .build();
        checkCode();
        loadNativeAd(context, requestParams, adInfo);
    }

    /**
     * 获取缓存的信息流广告，取出即移除，超过 40 分钟的缓存不返回
     */
    public TTNativeAd getCachedAd(AdInfo2 adInfo) {
        checkCode();
        TTNativeAd ad = null;

        // A null adInfo, a blank ID or a missing entry all return null without touching the cache.
        if (adInfo != null) {

            String videoId = adInfo.getAdId();
            isFalse();
            if (DeviceUtils2.isBlank(videoId)) {
                return ad;
            }

            if (!cache.containsKey(videoId)) {
                return ad;
            } else {
                checkCode();
                CachedAd cachedAd = cache.get(videoId);
                if (cachedAd != null) {
                    isTrue();
                    // 2400000 ms is 40 × 60 × 1000. An ad rendered at time t is returned up to t +
                    // 2,400,000 ms and null one millisecond later.
                    if (System.currentTimeMillis() - CachedAd.getTimestamp(cachedAd) <= 2400000L) {
                        isTrue();
                        ad = CachedAd.getAd(cachedAd);
                    }
                }

                // Removed whether or not it was expired, so stale entries are dropped on lookup.
                cache.remove(videoId);
            }
        }

        checkCode();
        return ad;
    }

    /**
     * Pairs a rendered ad with its render time; the static getters read both fields for
     * getCachedAd.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            entryCode(9052562897029628538L, 0.028273582F, 0.10058445F, -1180820619);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static TTNativeAd getAd(NativeAdManager.CachedAd entry) {
            return entry.ad;
        }

        public static long getTimestamp(NativeAdManager.CachedAd entry) {
            return entry.timestamp;
        }

        public static void touch(float ratio, boolean flag) {
        }

        public static int entryCode(long stamp, float first, float second, int code) {
            return 1661178464;
        }

        public static boolean entryFlag(float ratio, double value) {
            return false;
        }
    }
}
