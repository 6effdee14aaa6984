/*
 * Loads and shows full-screen video ads from the KsAdSDK library, keeping loaded ads in a map
 * keyed by slot id. showSlotAd resolves the slot id and records the orientation. It then either
 * reuses a cached, still-enabled ad or calls loadAd, whose load callback stores the first returned
 * ad and hands it to doShowAd. The fields adId, fullScreenVideoAd and orientation describe the ad
 * currently in play and are shared by all these paths. releaseAd drops that ad and starts a silent
 * preload for the slot.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.callback.FullScreenAdCallback;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

public class FullScreenAdManager {

    /**
     * 快手
     */
    private static final String KS_PLATFORM_NAME = "ks";

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile FullScreenAdManager instance = null;

    /**
     * Slot id of the current ad; releaseAd removes the cache entry under this key.
     */
    private String adId = "";

    /**
     * While an id has an entry here, loadAd will not request it again.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    private KsFullScreenVideoAd fullScreenVideoAd;

    //广告视频控制参数
    private int orientation;


    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    public FullScreenAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * 展示快手全屏广告
     * @param context
     */
    private void doShowAd(Context context, FullScreenAdCallback callback) {
        // A preload started by releaseAd passes null for both, so the loaded ad is only cached,
        // not shown.
        if (callback == null || context == null) {
            return;
        }

        // An ad that is missing or not enabled is not shown; the host Activity is finished
        // instead, so context must be an Activity on either branch.
        if (fullScreenVideoAd!=null && fullScreenVideoAd.isAdEnable()) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Only the field is cleared; the cache entry stays until showSlotAd finds it
                    // disabled or releaseAd removes it.
                    fullScreenVideoAd = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    callback.onVideoPlayError(errorCode, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }
            });
            // Vertical uses the default play config (null) and horizontal asks for landscape; any
            // other orientation value shows nothing.
            if (orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, null);
            } else if(orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL){
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    private void loadAd(Context context, String id, FullScreenAdCallback callback) {
        // Recorded before the id is checked, so even a rejected id replaces the current one.
        adId = id;

        if (JsonUtils.isBlank(id) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }

        // A cached id triggers no request; showSlotAd evicts disabled entries first so that a
        // reload can happen.
        if (!adCache.containsKey(id)) {

            // The id must be a decimal number that fits in a long, or parseLong throws
            // NumberFormatException.
            KsScene scene =new KsScene.Builder(Long.parseLong(id)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                // 不处理该回调
                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    if (adList != null && adList.size() > 0) {
                        // Only the first ad is kept; it becomes the current ad and is cached under
                        // the requested id before being shown.
                        fullScreenVideoAd = adList.get(0);
                        adCache.put(id, fullScreenVideoAd);

                        doShowAd(context, callback);
                    }
                }
            });
        }
    }

    /**
     * 展示快手全屏广告
     *
     * @param context
     * @param requestParams
     */
    public void showSlotAd(Context context, AdRequestParams requestParams, FullScreenAdCallback callback) {
        AdInfo2 adInfo = AdSelector.getPositionChannelAd(requestParams.getAdCode(), KS_PLATFORM_NAME, 5);

        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Returns without any callback when no ks ad is configured for the slot or its id is
            // empty.
            if (adId == null || adId.equals("")) {
                return;
            }

            orientation = requestParams.getOrientation();
            this.adId = adId;

            if (adCache.containsKey(adId)) {
                fullScreenVideoAd = adCache.get(adId);

                // The entry must be removed before loadAd; otherwise the containsKey check would
                // skip the request.
                if (fullScreenVideoAd!=null && fullScreenVideoAd.isAdEnable()) {
                    doShowAd(context, callback);
                } else {
                    adCache.remove(adId);
                    fullScreenVideoAd = null;
                    loadAd(context, adId, callback);
                }
            } else {
                loadAd(context, adId, callback);
            }

        }
    }

    /**
     * 释放预加载广告
     *
     * @param adCode
     */
    public void releaseAd(String adCode) {
        AdInfo2 adInfo = AdSelector.getPositionChannelAd(adCode, KS_PLATFORM_NAME, 5);

        // The entry removed is the one under the last recorded adId, which may belong to a
        // different slot than adCode.
        if (fullScreenVideoAd != null) {
            adCache.remove(adId);
            fullScreenVideoAd = null;
        }

        // With null context and callback, the loaded ad is cached for the next showSlotAd but not
        // shown; an id still in the cache requests nothing.
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }
}
