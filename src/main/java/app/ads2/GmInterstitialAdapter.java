/*
 * Adapts a GMInterstitialFullAd from the GroMore mediation SDK (com.bytedance.msdk) to the app's
 * full-screen ad contract under ad type 7. attachListener and showFullScreen both go through
 * AdLoader with this adapter as delegate. If the mediation config has not loaded yet, each
 * registers a one-shot config callback and sends the request from there. As delegate it loads an
 * ad with a fixed slot configuration in loadAdAsync and shows it in showAd. The show listener
 * fills the shared report from the ad's eCPM info, records shows and clicks with the risk tracker,
 * and destroys the ad when it closes.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.loader.AdRequestHandler;
import ad.loader.FullScreenAdLoader;
import ad.risk.AdRiskTracker;
import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;
import request.AdRequest;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdRequestParams;

/**
 * GroMore 插屏/全屏广告适配器
 */
public class GmInterstitialAdapter extends BaseAdAdapter implements FullScreenAdLoader, AdRequestHandler, AdLoader.AdDelegate<GMInterstitialFullAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Created in the constructor with type 7 and a non-null ad id; all requests use it.
     */
    private AdLoader loader;

    public GmInterstitialAdapter(AdRequestParams params, AdInfo2 adInfo, String from, Activity activity) {
        super(params, adInfo, from, activity, true);

        // 初始化事件构建器
        report = ReportBuilder.create(params, 7, getAdInfo());

        String channel = getAdInfo().getChannel();
        String code = getAdInfo().getAdId();

        // 初始化加载器
        loader = new AdLoader<>(channel, 7, code == null ? "" : code);
    }

    @Override
    public void attachListener(@NonNull final AdRequest request) {
        // Without a loaded config the request is deferred. The callback unregisters itself before
        // requesting, so it fires once, and the return stops a second, immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, this would be the callback itself, so the
                    // adapter is named explicitly.
                    loader.requestAdWithListener(GmInterstitialAdapter.this, request);
                }
            });
            return;
        }

        // 直接请求
        loader.requestAdWithListener(this, request);
    }

    /**
     * The ViewGroup argument is unused; the ad is shown on the adapter's activity.
     */
    @Override
    public void showFullScreen(final ViewGroup ignore, @NonNull final FullScreenAdListener callback) {
        // Runs at once, even when the request itself waits for the config.
        prepareShow();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // 直接请求
                    loader.requestAd(GmInterstitialAdapter.this, callback);
                }
            });
            return;
        }

        // 直接请求
        loader.requestAd(this, callback);
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void reportError(int code, String msg, final FullScreenAdListener callback) {
        releaseTimer();

        logEvent("QFQInteractionFullAd", "onError", msg);

        // 回调失败
        if (callback != null) {
            callback.onAdError(11600, msg, getAdInfo().getChannel(), getSlotTag());
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad instance is created; the loader gets error 11600 instead.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError3(11600, "activity is null");
            }
            return;
        }

        // 创建广告实例
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // 加载广告
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // Yields text like "onInterstitialLoadFail,40001,<message>".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only once the ad is cached and ready; a cached ad that is
                // not ready fails with 11600.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    AdLoader.LoadCallback listener = callback;
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    AdLoader.LoadCallback listener = callback;
                    if (listener != null) {
                        listener.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                // 广告数据加载成功，但还没有资源缓存
            }
        });
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, final FullScreenAdListener callback) {
        // 未加载完成
        if (interstitialAd == null || !interstitialAd.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", callback);
            return;
        }

        // 显示广告并设置监听器

        interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, callback));
        interstitialAd.showAd(getActivity());
    }


    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final FullScreenAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Unlike the other interstitial adapter, the timer is cancelled when the ad
                // appears, not when showAd is called.
                releaseTimer();

                String platform = null;
                String reqId = null;
                String ecpm = null;

                // 上报内部数据
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                // Without eCPM info, platform, reqId and ecpm stay null, the report keeps its
                // values, and the trace id is built from nulls.
                if (adEcpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                    reqId = adEcpmInfo.getRequestId();

                    // 上报
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    ecpm = adEcpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                String traceId = buildTraceId(platform, reqId);

                // Type 2 is passed here for the show, while the matching click below passes 4.
                AdRiskTracker.getInstance().recordShow(traceId, 2, ecpm, platform);

                logEventWithId("QFQInteractionFullAd", "onAdShow", "", traceId);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the instance cannot be shown again.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                String platform = null;

                // 上报内部数据
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                String reqId = null;

                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                logEvent("QFQInteractionFullAd", "onAdClicked", "");

                String traceId = buildTraceId(platform, reqId);

                AdRiskTracker.getInstance().recordClick(traceId, 4, platform);

                // Also reports the click to AdSdkManager under ad type 7, and may pass a null
                // platform.
                AdSdkManager.getInstance().onPlatformClick(platform, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A failed show reaches the caller through onAdError with code 11600 and this
                // message.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video errors end in onAdError with the fixed message "onVideoError".
                reportError(11600, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Fixed slot settings are used on every load: a 600x600 image size, volume 0.5, orientation 1,
     * bid notification on, and the cached device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceIdCached());

        // 下载类型
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        return builder.build();
    }

    /**
     * 销毁定时器释放资源
     */
    private void releaseTimer() {
        // injector is inherited and may be null, so it is checked before cancel.
        if (injector != null) {
            injector.cancel();
        }
    }

}
