/*
 * Adapts a mediation SDK's native feed ad to the app's loading interfaces. Requests from onResult
 * or attachListener go through the shared AdLoader, which calls back into loadAdAsync to fetch one
 * ad and into showAd to bind it, while reportError sends failures to the caller's listener.
 * onResult, attachListener and onClose first check whether the SDK's remote configuration has
 * loaded, and if not they defer their work to a one-shot config callback. When the ad shows, its
 * ecpm and network details refine the reporter, and a show event and a risk record are emitted
 * under one key built from platform and request id.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.loader.AdRequestHandler;
import ad.loader.AdSlotCallback;
import ad.risk.AdRiskTracker;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;
import request.AdRequest;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;

public class GromoreNativeAd extends BaseAdAdapter implements
        AdSlotCallback,
        AdRequestHandler,
        AdLoader.AdDelegate<GMNativeAd, AdSlotCallback.AdResultListener> {

    /**
     * Created once in the constructor with channel, type 0 and ad id, and every request from this
     * adapter goes through it.
     */
    private AdLoader loader;

    public GromoreNativeAd(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
        super(adRequestParams, adInfo2, activity, false);

        // Built with ad type 0, matching the type given to AdLoader below; onAdShow later fills in
        // platform, code id and ecpm on it.
        reporter = ReportBuilder.create(
                adRequestParams,
                0,
                getAdInfo());

        String channel = this.getAdInfo().getChannel();
        int adType = 0;
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        String adId2 = getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId();
        loader = new AdLoader(channel, adType, adId2);
    }

    @Override
    public void onResult(final AdResultListener listener) {
        // Before the SDK config is ready the request is deferred, and the listener is captured by
        // the anonymous callback until then.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config load
                    // cannot trigger a second request for the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(GromoreNativeAd.this, listener);
                }
            });
            return;
        }
        this.loader.requestAd(this, listener);
    }

    @Override
    public void attachListener(@NonNull AdRequest adRequest) {
        // Same deferral as onResult, but for the request-driven path, so the AdRequest is held
        // until config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreNativeAd.this.loader.requestAdWithListener(GromoreNativeAd.this, adRequest);
                }
            });
        } else {
            loader.requestAdWithListener(GromoreNativeAd.this, adRequest);
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // A fresh SDK object is made per load and no reference is kept, so the result reaches the
        // caller only through the callback.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Pixel sizes from the ad info are converted to dp for the image size; download type is 0
        // only when the pop-confirm config is 0, and any other value gives 1; ad count 1 matches
        // using only the first list element.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is reported with the same code 11000 as a load failure, so callers
                // see one code for both cases.
                if (list != null && list.size() > 0) {

                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go into the text, while the code passed on stays
                // 11000; for example code 20001 with message "x" gives "onAdLoadedFail,20001,x".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void showAd(final GMNativeAd ad, final AdResultListener listener) {
        // Nothing is rendered here; the ad is only bound to listeners and handed back through
        // onComplete.
        bindNativeAd(ad, listener);
    }

    @Override
    public void reportError(int code, String msg, AdResultListener listener) {
        // The error event is logged before the listener hears of it, and the listener gets the
        // caller's code unchanged.
        this.reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void bindNativeAd(final GMNativeAd nativeAd, final AdResultListener listener) {
        // The listener is set before onComplete hands the ad out, so show and click events fired
        // after the caller renders it are caught.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                // 广告展示回调
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // These stay null when the ad has no ecpm info, and then buildShowKey and
                // recordShow receive nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are overwritten only for a non-blank
                    // normalized platform, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        reporter.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId(); // 此广告对应的请求 ID
                    ecpm = showEcpm.getPreEcpm();// 预估 ecpm
                    reporter.ecpm(ecpm);
                }
                // The same key feeds both the risk record and the show event, so the two can be
                // matched.
                String showKey = buildShowKey(platform, requestId);
                // 风控：记录广告展示上报
                AdRiskTracker.getInstance().recordShow(showKey, 5, ecpm, platform);
                reportEventWithId("QFQFeedAd", "onAdShow", "", showKey);
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");

                // The click re-reads the ecpm info instead of reusing the show values, and counts
                // a platform click, with flag 0, only when that info exists.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformClick(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Called synchronously right after binding, before any show or click can occur.
        if (listener != null) {
            listener.onComplete(nativeAd);
        }
    }

    @Override
    public void onClose(AdCloseListener listener) {
        // With no listener there is nothing to notify, so no config callback is registered.
        if (listener == null) {
            return;
        }
        // The close notice waits until the SDK config has loaded, using the same one-shot callback
        // pattern.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onClosed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onClosed();
                }
            });
        }
    }
}
