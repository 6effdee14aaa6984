/*
 * Loads and shows a full-screen interstitial through the mediation SDK, leaving the request flow
 * to an AdLoader that calls back into this adapter as its delegate. Both entry points hold the
 * request until the mediation configuration has loaded, using a config callback that unregisters
 * itself. loadAdAsync builds the ad and its slot, then hands the ad to the callback only once it
 * is cached and ready. showAd attaches a listener and shows the ad, or reports error 11300. That
 * listener fills the shared logBuilder with platform and eCPM data, records show and click events
 * under a trace id, and destroys the ad when it closes.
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
import ad.loader.InterstitialAdLoader;
import request.AdRequest;
import ad.risk.AdRiskTracker;
import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * 全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements InterstitialAdLoader, AdRequestHandler, AdLoader.AdDelegate<GMInterstitialFullAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Built once with the channel, type 3 and the ad id, using an empty string when the id is
     * null. Its requestAd and requestAdWithListener call back into loadAdAsync and showAd.
     */
    private AdLoader loader;



    public InterstitialFullAdapter(AdRequestParams requestParams, AdInfo2 adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        // Created once per adapter, so platform, code id and eCPM values written during one show
        // stay on it for later events.
        this.logBuilder = ReportBuilder.create(requestParams, 3,getAdParams());
        loader=new AdLoader(getAdParams().getChannel(), 3,getAdParams().getAdId() != null? getAdParams().getAdId():"");
    }

    @Override
    public void attachListener(@androidx.annotation.NonNull AdRequest adRequest) {
        // 聚合配置未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when it fires, so each registration sends exactly
            // one deferred request; a second call before the config loads registers another
            // callback and so another request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(InterstitialFullAdapter.this, adRequest);
                }
            });
        } else {
            loader.requestAdWithListener(InterstitialFullAdapter.this, adRequest);
        }
    }

    @Override
    public void showInterstitial(ViewGroup container,@androidx.annotation.NonNull InterstitialAdListener listener) {
        // Uses the same deferral as attachListener, but passes the display listener to requestAd
        // instead of an AdRequest.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                                loader.requestAd(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            loader.requestAd(InterstitialFullAdapter.this, listener);
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the callback gets 11300 and nothing is
        // requested.
        if (getActivity() == null) {
            if (callback != null) callback.onError3(11300, "activity is null");
            return;
        }

        GMInterstitialFullAd fullAd;
        fullAd = new GMInterstitialFullAd(getActivity(),getAdParams().getAdId());
        GMAdSlotInterstitialFull adSlot =buildSlot();
        final GMInterstitialFullAd finalFullAd = fullAd;
        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@androidx.annotation.NonNull AdError adError) {
                if (callback != null) {
                    // The SDK code and message are packed into the text while the callback code
                    // stays 11300; code 40 with message timeout gives
                    // "onInterstitialLoadFail,40,timeout".
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, errMsg);
                }
            }

            // Left empty because success is reported only from the cached callback, after the ad's
            // resources are ready.
            @Override
            public void onInterstitialFullAdLoad() {

            }
            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked even after caching, so the callback only ever receives a
                // ready ad; otherwise it gets 11300.
                if (finalFullAd != null && finalFullAd.isReady()) {
                    if (callback != null) callback.onSuccess2(getAdParams().getAdId(), finalFullAd);
                } else {
                    if (callback != null)
                        callback.onError3(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });

    }


    @Override
    public void showAd(GMInterstitialFullAd adSlot,InterstitialAdListener listener) {
        // A null ad or one that is not ready is not shown, and the listener receives 11300 through
        // reportError.
        if (adSlot != null && adSlot.isReady()) {
            // The listener is set before showAd so the first show callbacks reach it.
            adSlot.setAdInterstitialFullListener(createAdListener(adSlot,listener));
            adSlot.showAd(getActivity());
        }
        else{
            reportError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void destroyInterstitial() {
    }

    @Override
    public void reportError(int element, String element2, InterstitialAdListener listener) {
        logAdEvent("QFQInteractionAd", "onError", element2);
        if (listener != null) listener.onError(11300, element2);
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // 未开启弹窗确认时，下载类广告不弹确认框
        int downloadType = 1;
        if(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0){
            downloadType = 0;
        }

        // Requests 600x600 image ads at half volume with orientation 1 and bid notification on,
        // tagging the request with the cached device id.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceIdCached())
                .setDownloadType(downloadType)
                .build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // When eCPM info is null, sdkName, preEcpm and requestId stay null and are passed
                // as null to buildTraceId, the risk tracker and the report.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String sdkName = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpmInfo != null){
                    sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go onto the shared builder only when a platform name
                    // resolves, but the eCPM is recorded whenever the info exists.
                    if(!DeviceUtils2.isBlank(sdkName)){
                        logBuilder.platform(sdkName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    logBuilder.ecpm(preEcpm);
                }
                // Built from the same platform name and request id that the click handler uses, so
                // the show and click records for one impression are derived from the same inputs.
                String tracer = buildTraceId(sdkName, requestId);
                AdRiskTracker.getInstance().recordShow(tracer, 2, preEcpm, sdkName);
                reportAdEvent("QFQInteractionAd", "onAdShow", "",tracer);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@androidx.annotation.NonNull AdError adError) {
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // Show failures go through reportError, so they are logged and forwarded as 11300
                // like load-time errors.
                reportError(11300, errMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                logAdEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null){
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String tracer = buildTraceId(sdkName, requestId);
                AdRiskTracker.getInstance().recordClick(tracer, 2, sdkName);
                // Notifies the manager of the click with type 3; the platform name may be null
                // when no eCPM info is available.
                AdSdkManager.getInstance().onPlatformClick(sdkName, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before dismissal is reported, so this instance cannot be
                // shown again after it closes.
                if (interstitialAd != null) interstitialAd.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onVideoError() {
                // Video playback errors are reported the same way as show failures.
                reportError(11300, "onVideoError", listener);
            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }
}
