/*
 * Loads and shows a single native feed ad through the GroMore mediation SDK and fills a
 * caller-supplied container with its rendered view. showExpress and attachListener hand this
 * adapter to the AdLoader as its delegate, supplying loadAdAsync to fetch an ad, showAd to bind
 * callbacks and render it, and reportError to pass failures on. Both entry points wait for the
 * mediation config to finish loading before requesting. The container field is shared state:
 * showExpress must set it before rendering, because the render-success and dislike callbacks write
 * into it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.loader.AdRequestHandler;
import ad.loader.ExpressAdLoader;
import ad.risk.AdRiskTracker;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import request.AdRequest;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;

/**
 * 信息流广告适配器。
 */
public class NativeFeedAdAdapter extends BaseAdAdapter implements ExpressAdLoader, AdRequestHandler, AdLoader.AdDelegate<GMNativeAd, ExpressAdLoader.ExpressAdListener> {
    /**
     * Built once in the constructor. The adapter passes itself to this loader on every request
     * from attachListener and showExpress.
     */
    private AdLoader loader;
    /**
     * Null until showExpress runs. onRenderSuccess uses it without a null check, while the dislike
     * callback does check it.
     */
    private ViewGroup container;

    /**
     * A null ad id becomes "" only for the loader. loadAdAsync still passes getAdId() to the SDK
     * unchanged.
     */
    public NativeFeedAdAdapter(AdRequestParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.eventBuilder = ReportBuilder.create(adParams, 0, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAdAsync(AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getAdInfo().getAdId());

        // Asks for exactly one ad. The pixel adWidth is converted to dp, and height 0 is passed.
        // Download type is 1 when the pop-confirm config is nonzero and 0 otherwise.
        GMAdSlotNative.Builder nativeAdSlotBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(this.getActivity(), adParams.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);

        gmNativeAd.loadAd(nativeAdSlotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is forwarded. A null or empty list is reported with the same
                // code, 11000, as a load failure.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        callback.onSuccess2(NativeFeedAdAdapter.this.getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 1 with message "timeout" yields "onAdLoadedFail,1,timeout".
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, errMsg);
                }
            }
        });
    }

    /**
     * Installs the show, click and render callbacks plus an optional dislike handler on the ad. It
     * must run before render() so the render results reach this adapter.
     */
    private void bindListener(GMNativeAd ad, ExpressAdLoader.ExpressAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // The eCPM info is read at show time. When it is null, platform, requestId and
                // ecpm stay null and are passed as null to buildAdKey, recordShow and logAdShow.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are only overwritten for a non-blank
                    // normalized platform. The eCPM is set whenever the info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                String adKey = buildAdKey(platform, requestId);
                AdRiskTracker.getInstance().recordShow(adKey, 5, ecpm, platform);
                logAdShow("QFQFeedAd", "onAdShow", "", adKey);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // The click key is built the same way as in onAdShow, from platform and request
                // id. The click path does not update eventBuilder.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String adKey = buildAdKey(platform, requestId);
                AdRiskTracker.getInstance().recordClick(adKey, 5, platform);
                logEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onPlatformClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared before adding, so it ends up holding only this ad's
                // express view. Nothing is added when the ad has no express view.
                if (ad != null && ad.getExpressView() != null) {
                    // 渲染成功
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures share error code 11000 with load failures, e.g. code 3 and msg
                // "bad" give "onRenderFail,3,bad".
                String errMsg = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, errMsg, listener);
            }
        });
        // The dislike handler is registered only when the ad supports dislike and an activity is
        // available. Picking any reason empties the container.
        if (ad.hasDislike()) {
            Activity activity = this.getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void showAd(GMNativeAd ad, ExpressAdLoader.ExpressAdListener listener) {
        // Listeners are bound before rendering, so onRenderSuccess or onRenderFail cannot fire
        // unobserved.
        this.bindListener(ad, listener);
        ad.render();
    }

    @Override
    public void reportError(int code, String message, ExpressAdLoader.ExpressAdListener listener) {
        // Logs before forwarding. A null listener means the error is only logged.
        logEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void attachListener(@NonNull AdRequest request) {
        // If the mediation config is not ready, the request is deferred to configLoad. The
        // callback unregisters itself first, so it issues the request just once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(NativeFeedAdAdapter.this, request);
                }
            });
        } else {
            loader.requestAdWithListener(this, request);
        }
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Equivalent to showExpress with interval true, so the loader is never paused on this
        // path.
        this.showExpress(container, listener, true);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener, boolean interval) {
        // Stored before any request so the later render callback has a target.
        this.container = container;
        // The loader is paused only when interval is false.
        if (!interval) {
            this.loader.pause();
        }
        // The same config-readiness deferral as attachListener, but it uses requestAd with the
        // express listener instead of a request object.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(NativeFeedAdAdapter.this, listener);
                }
            });
        } else {
            this.loader.requestAd(this, listener);
        }
    }

    @Override
    public void destroyExpress() {
    }
}
