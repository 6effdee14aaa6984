/*
 * Adapts an ATInterstitial (com.anythink) interstitial to the app's video-ad contract under ad
 * type 5. loadVideo and playVideo send requests through AdLoader with this adapter as its
 * delegate. As delegate it creates and loads an ATInterstitial in loadAdAsync and displays one in
 * showAd. During display a second listener forwards close, show, click and error events to the
 * caller's AdVideoListener, and it also updates the shared report builder and the risk tracker.
 * The inherited timer in injector is cancelled when an ad is shown, when loading fails and on
 * every reported error.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdRequestHandler;
import ad.loader.AdVideoLoader;
import ad.risk.AdRiskTracker;
import app.ads.AdLog;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import request.AdRequest;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdRequestParams;

public class AtInterstitialAdapter extends BaseAdAdapter implements AdVideoLoader, AdRequestHandler, AdLoader.AdDelegate<ATInterstitial, AdVideoLoader.AdVideoListener> {

    /**
     * Built once in the constructor; every request from this adapter goes through it.
     */
    private AdLoader loader;


    /**
     * Replaced on each loadAdAsync call; the load listener reads this field when the ad loads, so
     * it reports whichever instance the field holds at that moment.
     */
    public ATInterstitial interstitial;


    public AtInterstitialAdapter(AdRequestParams params, AdInfo2 adInfo, String from, Activity activity) {
        super(params, adInfo, from, activity, true);


        // 初始化广告统计
        report = ReportBuilder.create(params, 5, getAdInfo());


        String channel = getAdInfo().getChannel();
        String code = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 5, code == null ? "" : code);
    }

    @Override
    public void loadVideo(AdVideoListener callback) {
        // Always treated as not from cache, so loader.pause() runs before the request.
        playVideo(callback, false);
    }


    @Override
    public void attachListener(@NonNull final AdRequest request) {
        // The loader receives this adapter as delegate together with the external request.
        loader.requestAdWithListener(this, request);
    }


    @Override
    public void playVideo(final AdVideoListener callback, boolean isFromCache) {
        // Runs before the cache decision and the request, whatever isFromCache is.
        prepareShow();

        // 禁用下次缓存
        if (!isFromCache) {
            loader.pause();
        }

        // 直接请求
        loader.requestAd(this, callback);
    }

    /**
     * Rewrites the report only while its platform is the "top_un" placeholder. In that case it
     * swaps in the real network name from the firm id, unless that name is blank, then sets the
     * network placement id, eCPM and ext value. Any other platform, or a null adInfo, leaves the
     * report unchanged.
     */
    private void reportTopPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // 上报最终平台数据
        if (report != null && "top_un".equals(report.getPlatform())) {
            // 重置平台信息
            String channel = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(channel)) {
                report.platform(channel);
            }

            // 重置其他信息
            String ecpm = String.valueOf(adInfo.getEcpm());

            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }


    @Override
    public void reportError(int code, String msg, final AdVideoListener callback) {

        // The code argument is not used; only msg reaches the log and the callback.
        logEvent("QFQFullScreenVideoAd", "onError", msg);

        // 销毁定时器
        releaseTimer();

        // 回调失败
        if (callback != null) {
            // Callers always receive 12500 here, whatever code was passed in.
            callback.onError(12500, msg);
        }
    }

    /**
     * 设置广告监听器
     */
    private ATInterstitialExListener createAdListener(final AdVideoListener callback) {
        // Used only while showing. Loading is already done by the listener from loadAdAsync, so
        // the load callbacks here only log or do nothing.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    // 回调关闭
                    callback.onVideoEvent(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                // Assumes the SDK passes a non-null entity; toString is called on it without a
                // check.
                AdLog.log("QfqAdInfo", "fullscreen:" + entity.toString());
                AdLog.log("QfqAdInfo", "fullscreen adcode:" + params.getAdCode() + " code:" + getAdInfo().getAdId());

                // 上报内部数据
                String reqId = entity.getShowId();

                String ecpm = String.valueOf(entity.getEcpm());

                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());

                // 更新上报的平台信息
                reportTopPlatform(entity);


                // Built from the same platform name and show id as in onInterstitialAdClicked, so
                // show and click records share those inputs.
                String traceId = buildTraceId(platform, reqId);

                AdRiskTracker.getInstance().recordShow(traceId, 1, ecpm, platform);

                logEventWithId("QFQFullScreenVideoAd", "onAdShow", "", traceId);

                // Counts this display under ad type 5, the same type given to the report and the
                // loader.
                AdSelector.incrementVideoCount(5);

                // 回调显示

                if (callback != null) {
                    // The caller receives the eCPM as text, for example "12.5".
                    callback.onVideoStart(String.valueOf(entity.getEcpm()));
                }

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Yields text like "errCode:4001,errMsg:<full info>", which reaches the caller
                // with code 12500.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                AdLog.log("QfqAdInfo", "msg:" + msg);

                // 回调错误
                reportError(12500, msg, callback);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            // Load failures arrive on the listener set in loadAdAsync, not on this one.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // The report is updated before the click is logged, and the caller is notified before
            // the risk tracker records the click.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

                // 上报内部数据
                String reqId = entity.getShowId();

                // 更新上报的平台信息
                reportTopPlatform(entity);

                logEvent("QFQFullScreenVideoAd", "onAdClicked", "");

                // 回调点击
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());

                String traceId = buildTraceId(platform, reqId);

                AdRiskTracker.getInstance().recordClick(traceId, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void showAd(ATInterstitial interstitial, final AdVideoListener callback) {
        // 销毁定时器
        releaseTimer();

        // The timer is cancelled first, so it stops whether or not the ad can be shown; a null or
        // not-ready instance goes to the error path.
        if (interstitial != null && interstitial.isAdReady()) {
            // 设置监听回调
            interstitial.setAdListener(createAdListener(callback));

            // 显示广告
            interstitial.show(getActivity());
        } else {
            reportError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready instance counts as failure code 12300, not
                // success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // Only this failure path cancels the timer during loading; on success it is cancelled
            // later in showAd.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 销毁定时器
                releaseTimer();

                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });

        // Loading starts only after the listener is attached, so no load callback is missed.
        interstitial.load();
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
