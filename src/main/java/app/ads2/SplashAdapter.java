/*
 * Loads a GMSplashAd into a caller-supplied container and shows it. loadBannerAnimated checks the
 * container, builds the slot and, unless waterfall is forced, a fallback Pangle request. It then
 * starts the load with a SplashLoadCallback, which calls bindAndShow on success. The container
 * field is set during loading and read in bindAndShow, so a load must run first. Load and show
 * failures both reach the listener through reportError as onLoadFailed.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.loader.BannerLoader;
import ad.risk.AdRiskTracker;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;

public class SplashAdapter extends BaseAdAdapter implements BannerLoader {

    /**
     * Starts false and becomes true on the first onAdShow that finds a non-null listener. It is
     * never reset, so onMessage fires at most once per adapter instance.
     */
    private boolean adShown;

    /**
     * Null until loadBannerAnimated runs; bindAndShow shows the ad into this view.
     */
    private ViewGroup container;

    private static final int TIMEOUT_MS = 10000; // 10秒超时

    public SplashAdapter(AdRequestParams params, AdInfo2 adInfo, String ad_key, Activity activity) {
        super(params, adInfo, ad_key, activity, false);
        adShown = false;
        // The show callbacks later write platform, code id and ecpm into this reporter.
        reporter = ReportBuilder.create(params, 1, getRequestParams());
    }

    @Override
    public void loadBanner(ViewGroup ad_content, @NonNull BannerListener listener) {
        // The animated flag is always true on this path.
        loadBannerAnimated(ad_content, listener, true);
    }

    @Override
    public void loadBannerAnimated(ViewGroup ad_content, @NonNull BannerListener listener, boolean animated) {
        logStep("QFQSplashAd", "OnAdRequest", "");

        this.container = ad_content;
        // Only the view's own visibility is checked here; bindAndShow checks window visibility as
        // well, just before showing.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        // A new ad object is made for each load, and its hashCode becomes the slot's loaderId
        // extra.
        final GMSplashAd ad = new GMSplashAd(getActivity(), getRequestParams().getAdId());

        // 广告宽度,为0时使用屏幕宽度
        int widthDp = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) :
                adInfo.getAdWidth();
        // 广告高度,为0时使用屏幕高度
        int heightDp = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) :
                adInfo.getAdHeight();


        // If adInfo gives width 0 and height 640, the slot uses the screen width and 640.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(widthDp, heightDp)
                .setMuted(false)
                .setVolume(1.f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                // 开屏是否需要二次确认
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();


        // Stays null in forced-waterfall mode, and loadAd then gets no fallback request.
        PangleNetworkRequestInfo requestInfo = null;
        if (!isForceWaterfall()) {
            String app_id = AdSelector.getPlatformId("csj");
            // tag_id is null when the config object is missing or its splash bottom code is blank;
            // either blank id aborts before any load starts.
            String tag_id = (null == AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() || DeviceUtils2.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) ? null : AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            if (DeviceUtils2.isBlank(app_id) || DeviceUtils2.isBlank(tag_id)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(app_id, tag_id);
        }

        // The callback keeps this adapter, the listener and the same ad, so success can bind and
        // show that exact instance.
        ad.loadAd(adSlot, requestInfo, new SplashLoadCallback(this, listener, ad));
    }


    /**
     * With a null listener the error is only logged.
     */
    public void reportError(int code, String s, BannerListener listener) {
        logStep("QFQSplashAd", "onError", s);
        if (listener != null) {
            listener.onLoadFailed(11100, s, getSlotKey());
        }
    }


    /**
     * The listener is registered before showAd, so it is in place for the events that showing
     * triggers.
     */
    public void bindAndShow(GMSplashAd ad, BannerListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                String display_id = null;
                String platform = null;
                String lineRitId = null;
                String lineEcpm = null;
                // When there is no ecpm info, platform and request id stay null and buildTraceId
                // receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    lineRitId = showEcpm.getAdNetworkRitId();
                    // Platform and code id go to the reporter only for a non-blank platform, but
                    // ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(platform))
                        reporter.platform(platform).codeId(lineRitId).extValue("csj_un");
                    display_id = showEcpm.getRequestId();
                    lineEcpm = showEcpm.getPreEcpm();
                    reporter.ecpm(lineEcpm);
                }
                // Derived the same way as in onAdClicked, so show and click records use one id
                // scheme.
                display_id = buildTraceId(platform, display_id);
                AdRiskTracker.getInstance().recordShow(display_id, 3, lineEcpm, platform);
                logWithId("QFQSplashAd", "onAdShow", "", display_id);
                if (null != listener && !adShown) {
                    listener.onMessage(lineRitId, lineEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // A show failure reaches the listener as onLoadFailed, just like a load failure.
                String f = String.format("onAdShowFail,%d,%s", error.code, error.message);
                reportError(11100, f, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as onLoaded, while a dismiss below is reported as onTimeout.
                logStep("QFQSplashAd", "onAdSkip", "");
                if (null != listener) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onAdDismiss() {
                logStep("QFQSplashAd", "onAdTimeOver", "");
                if (null != listener) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String display_id = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    display_id = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                display_id = buildTraceId(platform, display_id);
                AdRiskTracker.getInstance().recordClick(display_id, 3, platform);
                logStep("QFQSplashAd", "onAdClicked", "");
                // The click is counted even when platform is null because no ecpm info was
                // available.
                AdSdkManager.getInstance().onPlatformClick(platform, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }
        });

        // Both the window and the view must be visible; otherwise the ad is not shown and a
        // failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
    }

    /**
     * Only the value 1 forces waterfall; any other value, including 0, takes the fallback-request
     * path.
     */
    private boolean isForceWaterfall() {
        int force = AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
        return force == 1;
    }
}
