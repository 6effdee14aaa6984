/*
 * Reward-video adapter on the mediation SDK, implementing the AdLoader delegate methods
 * loadAdAsync and showAd. The constructor makes a type-4 reporter and an AdLoader keyed by channel
 * and ad id. loadReward and attachListener wait until the mediation config has loaded, through a
 * one-time callback when it has not, and then pass this object to adLoader. loadAdAsync builds the
 * slot and hands a cached GMRewardAd to the load callback. showAd may open a tips dialog, attaches
 * the playback listener and shows the ad. Show, playback and load failures all go through
 * reportError or abortPendingLoad, which cancel the base class's pendingLoad. The listener
 * callbacks read the reporter and tipsDialog fields.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.TipsDialog;
import request.AdRequest;
import app.ads4.AdSdkManager;
import ad.loader.AdRequestHandler;
import ad.loader.RewardAdLoader;
import ad.risk.AdRiskTracker;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AppConfig;

public class RewardVideoAd2 extends BaseAdAdapter implements RewardAdLoader, AdRequestHandler, AdLoader.AdDelegate<GMRewardAd, RewardAdLoader.RewardAdListener> {

    /**
     * Assigned in showAd only when the template enables tips; every use below checks it for null
     * because it otherwise stays unset.
     */
    private TipsDialog tipsDialog;
    /**
     * Created once in the constructor; each load request passes this adapter to it as the
     * delegate.
     */
    private AdLoader adLoader;

    public RewardVideoAd2(AdRequestParams params, AdInfo2 adInfo, String codeId, Activity activity) {
        super(params, adInfo, codeId, activity, true);
        this.reporter = ReportBuilder.create(params, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String rewardId = getAdInfo().getAdId();
        // A null ad id is replaced with an empty string before the AdLoader is built.
        if (rewardId == null) rewardId = "";
        this.adLoader = new AdLoader<>(channel, 4, rewardId);
    }

    /**
     * Cancels the pendingLoad inherited from the base adapter, if one exists; showAd, reportError
     * and the load-failure callback all call it.
     */
    private void abortPendingLoad() {
        if (pendingLoad != null) {
            pendingLoad.cancel();
        }
    }

    @Override
    public void showAd(GMRewardAd ad, RewardAdListener listener) {
        // The pending load is cancelled first, whether or not the ad turns out to be ready.
        abortPendingLoad();
        AdConfigParser.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        if (null != adModel) {
            AppConfig appConfig = adModel.getTemplate();
            // Only the exact string "1" turns the dialog on; a null config model or template skips
            // it.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog();
                tipsDialog.show(getActivity());
            }
        }
        // A null or not-ready ad closes any open dialog and reports 11400 without calling the
        // SDK's show.
        if (ad != null && ad.isReady()) {
            GMRewardedAdListener rewardedAdListener = createRewardListener(ad, listener);
            ad.setRewardAdListener(rewardedAdListener);
            ad.showRewardAd(getActivity());
        } else {
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // When no ecpm info is available, platform, request id and ecpm all stay null and
                // the reporter is left unchanged.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    platform = DeviceUtils2.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-blank normalized
                    // platform, but ecpm is recorded whenever the info object exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        reporter.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reporter.ecpm(ecpmValue);
                }
                // 生成 eventId 并注册 show 事件
                String eventId = buildEventId(platform, requestId);
                // The show is registered with the risk tracker under the built event id, with 0,
                // the ecpm string and the platform, any of which may be null.
                AdRiskTracker.getInstance().recordShow(eventId, 0, ecpmValue, platform);
                logEventWithId("QFQRewardVideoAd", "onAdShow", "", eventId);

                // Incremented with type 4 on every show callback, before the listener is notified.
                AdSelector.incrementVideoCount(4);
                if (listener != null)
                    listener.onAdResult(ecpmValue);
                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
            }


            @Override
            public void onRewardedAdShowFail(AdError adError) {

                // The SDK's code and message go into the text only; reportError receives the fixed
                // code 11400.
                String message = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, message, listener);
                if (tipsDialog != null) {
                    tipsDialog.onShowFail();
                }
            }

            @Override
            public void onRewardClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // 记录点击事件
                GMAdEcpmInfo clickEcpm = ad.getShowEcpm();
                // Platform and request id are read again from getShowEcpm at click time rather
                // than taken from the show callback, and both stay null when no info is returned.
                String clickPlatform = null;
                String clickRequestId = null;
                if (clickEcpm != null) {
                    clickRequestId = clickEcpm.getRequestId();
                    clickPlatform = DeviceUtils2.normalizeChannel(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                }
                String clickEventId = buildEventId(clickPlatform, clickRequestId);
                AdRiskTracker.getInstance().recordClick(clickEventId, 0, clickPlatform);
                // The platform passed here may be null when the ad has no ecpm info.
                AdSdkManager.getInstance().onPlatformClick(clickPlatform, 4);
                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                // The key stays empty when ad is null; the ad is destroyed on close, so this
                // instance cannot be shown again.
                String adKey = "";
                if (ad != null) {
                    adKey = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null)
                    listener.onAdEvent(adKey);

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; the listener learns of the reward through
                // onRewardVerify.
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                String message = "video error";
                reportError(11400, message, listener);
                if (tipsDialog != null) {
                    tipsDialog.onShowFail();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem argument is not read; the listener callback takes no reward
                // details.
                logEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null)
                    listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null)
                    listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onSkip();
                }

            }
        };
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener, boolean autoShow) {
        // prepareLoad from the base adapter runs before any request, including one deferred until
        // the config loads.
        prepareLoad();
        // With autoShow false, adLoader.pause() is called before the request is issued.
        if (! autoShow)
            adLoader.pause();
        // When the config is not ready, the callback unregisters itself once config arrives and
        // then makes the request; the return keeps the request from also running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(RewardVideoAd2.this, listener);
                }
            });
            return;
        }
        adLoader.requestAd(this, listener);

    }

    @Override
    public void attachListener(@NonNull final AdRequest listener) {
        // Same wait-for-config pattern as loadReward, but the request goes through
        // requestAdWithListener with an AdRequest.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(RewardVideoAd2.this, listener);
                }
            });
            return;
        }
        adLoader.requestAdWithListener(this, listener);
    }

    @Override
    public void reportError(int code, String message, RewardAdListener listener) {
        logEvent("QFQRewardVideoAd", "onError", message);
        // 取消 pending 的加载任务
        abortPendingLoad();
        if (listener != null)
            listener.onRewardError(11400, message, getAdInfo().getChannel(), getRequestInfo());
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback callback) {
        // A new ad object is created for each load, using the ad id from the ad info.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId()); //广告位id

        String userId = AdSdkManager.getInstance().getDeviceIdCached();
        Map<String, String> customDataMap = new HashMap<>();
        // Fixed string values sent as custom data, keyed by network name.
        customDataMap.put("pangle", Integer.toString(15));
        customDataMap.put("gdt", Integer.toString(8));
        customDataMap.put("ks", Integer.toString(28));
        customDataMap.put("baidu", Integer.toString(22));

        // Playback is muted with volume 0 and the reward amount is 3; orientation 0 in params maps
        // to 1 and any other value to 2, and an ad-pop-confirm value of 0 gives download type 0,
        // otherwise 1.
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customDataMap)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(false)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached; onRewardVideoAdLoad does
                // nothing.
                if (callback != null) callback.onSuccess2(getAdInfo().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The pending load is cancelled even when callback is null; the callback receives
                // the SDK's own error code.
                abortPendingLoad();
                if (callback != null) {
                    String message = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, message);
                }
            }
        });

    }

    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        // Always loads with autoShow true, so adLoader.pause() is skipped.
        loadReward(listener, true);
    }
}
