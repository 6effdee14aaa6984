/*
 * Adapts a mediation SDK's interstitial ad to the app's loading interfaces. Loading and showing go
 * through the shared AdLoader: loadAdAsync creates and loads an ATInterstitial with a listener
 * that only reports load results, and showAd swaps in a display listener from createListener
 * before showing. Show and click callbacks refine the reporter with the network's platform,
 * placement and ecpm, write risk records keyed by platform and show id, and forward to the
 * caller's listener. Every error path hands the listener code 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdRequestHandler;
import ad.loader.InterstitialAdLoader;
import ad.risk.AdRiskTracker;
import app.ads.AdLog;
import app.ads.DeviceUtils2;
import request.AdRequest;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;

public class TopOnInterstitialAd extends BaseAdAdapter implements
        InterstitialAdLoader,
        AdRequestHandler,
        AdLoader.AdDelegate<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Created in the constructor with channel, type 3 and ad id; both the request path and the
     * show path go through it.
     */
    private AdLoader loader;
    /**
     * Reassigned by each loadAdAsync call, and the load listener reads this field when loading
     * finishes.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAd(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
        super(adRequestParams, adInfo2, activity, false);
        // 创建并初始化 reporter
        this.reporter = ReportBuilder.create(adRequestParams, 3, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        int adType = 3;
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        String adId2 = this.getAdInfo().getAdId() != null ? this.getAdInfo().getAdId() : "";
        this.loader = new AdLoader(channel, adType, adId2);
    }

    @Override
    public void attachListener(@NonNull AdRequest adRequest) {
        // Unlike the native adapter, there is no wait for SDK configuration here; the request goes
        // straight to the loader.
        this.loader.requestAdWithListener(this, adRequest);
    }

    @Override
    public void showInterstitial(ViewGroup rootView, @NonNull InterstitialAdListener adListener) {
        // Showing starts a loader request with the caller's listener, and the loader then drives
        // loadAdAsync and showAd.
        this.loader.requestAd(this, adListener);
    }

    /**
     * Static entry point to the private reportEcpm, used by the anonymous display listener.
     */
    public static void reportEcpmFor(TopOnInterstitialAd obj, ATAdInfo adInfo) {
        obj.reportEcpm(adInfo);
    }

    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;

        // Fields are overwritten only while the reporter's platform is "top_un"; the network firm
        // id gives a platform name that replaces it only when non-blank, and the ecpm is passed as
        // its string form.
        if (this.reporter != null && "top_un".equals(reporter.getPlatform())) {
            String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platform)) {
                this.reporter.platform(platform);
            }
            reporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(
                            String.valueOf(adInfo.getEcpm()))
                    .extValue("top_un");
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance per load, stored in the field so the load callback and later code can
        // reach it.
        interstitialAd = new ATInterstitial(this.getActivity(), this.getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                //广告资源成功加载回调
                AdLog.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                //判断广告是否存在，并且可以展示
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //广告资源加载失败回调
                if (callback != null) {
                    // The SDK code and full error info go into the message, as
                    // "errCode:<code>,errMsg:<info>", while the code passed on stays 12300.
                    callback.onError3(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            // The remaining callbacks of this load-only listener do nothing, because showAd
            // replaces it with the display listener from createListener.
            @Override
            public void onInterstitialAdVideoError(AdError errCode) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        });
        // Loading starts only after the listener is set, so the loaded or failed callback is not
        // missed.
        interstitialAd.load();
    }

    /**
     * Builds the display listener tied to the caller's listener; only video error, click, show and
     * close act.
     */
    private ATInterstitialExListener createListener(InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Routed through reportError, so the failure is logged and the listener gets
                // onError with 12300.
                reportError(12300, msg, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Ecpm details are refined before the click event is logged, so the event carries
                // the network's values.
                reportEcpmFor(TopOnInterstitialAd.this, adInfo);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 风控：记录广告点击上报
                String showId = adInfo.getShowId();
                // The risk click uses type 2 and the same platform-plus-show-id key as the show
                // record, so a click can be paired with its show.
                String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String requestId = buildShowKey(platform, showId);
                AdRiskTracker.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // Order here: reporter refined, risk show recorded with type 2, show event logged
                // under the same key, then the listener told.
                reportEcpmFor(TopOnInterstitialAd.this, adInfo);
                // 风控：记录广告展示上报
                String requestId = buildShowKey(platform, showId);
                AdRiskTracker.getInstance().recordShow(requestId, 2, eCPM, platform);
                reportEventWithId("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only forwards dismissal to the listener; no report event is logged.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }
        };
    }

    @Override
    public void destroyInterstitial() {
    }

    @Override
    public void showAd(final ATInterstitial interstitial, InterstitialAdListener listener) {
        // Readiness is checked again at show time, and an ad that is not ready goes down the error
        // path instead.
        if (interstitial != null && interstitial.isAdReady()) {
            // The load listener is replaced before show() so that show, click, close and
            // video-error callbacks reach the caller.
            interstitial.setAdListener(this.createListener(listener));
            interstitial.show(getActivity());
        } else {
            this.reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void reportError(int code, String msg, InterstitialAdListener listener) {
        // The event logs the message, and the listener always receives 12300 whatever code is
        // passed in.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }
}
