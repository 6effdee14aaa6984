/*
 * Loads and shows one template-rendered banner ad through the ad SDK's native-express API into a
 * container the caller supplies, and reports its lifecycle to a SplashAdListener. showSplash
 * checks that the SDK manager is available and creates the ad-native instance on first use. It
 * then starts a fresh report builder and goes on only when the render type is 1. loadBanner
 * requests a single ad sized from the request parameters, then attaches interaction, dislike and
 * download listeners before calling render. A successful render replaces the container's children
 * with the ad view, and destroySplash releases the ad that was loaded last.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.loader.SplashAdLoader;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * 横幅广告适配器（仅支持模板渲染）
 */
public class BannerAdAdapter extends BaseAdAdapter implements SplashAdLoader {

    /**
     * Created on the first showSplash call that gets past the manager check, then reused by later
     * calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the most recent successful load so destroySplash can release it; each new
     * load overwrites it, and the earlier ad is not destroyed here.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdRequestParams requestParams, AdInfo2 adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
    }

    @Override
    public void showSplash(ViewGroup container,@androidx.annotation.NonNull SplashAdListener listener) {
        // Without the manager no ad-native instance can be created, so the listener gets code 2200
        // and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show call, before any load callback can fire for this request.
        this.logBuilder = ReportBuilder.create(requestParams, 2,getAdParams());
        // Only render type 1 is handled; any other value fails with 2201 and no ad is requested.
        if (getAdParams().getRenderType() == 1) {
            loadBanner(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    private AdSlot buildAdSlot(AdRequestParams requestParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The express view size is given in dp, so the request's pixel width and height are
        // converted against the activity before they are passed in.
        if (getAdParams().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), requestParams.getAdWidth()), DisplayUtils.pxToDp(getActivity(), requestParams.getAdHeight()));
        }
        return builder.build();
    }



    private void loadBanner(ViewGroup container, SplashAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(requestParams, getAdParams().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String errStr) {
                logAdEvent("QFQBannerAd", "onError", errStr);
                listener.onError(2200, errStr);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as the same generic 2200 error used for a
                // missing manager.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in the slot.
                expressAd = ads.get(0);
                // Listeners are attached before render() so they are already in place when the
                // render success or failure callback arrives.
                attachExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });

    }

    private void attachExpressAd(TTNativeExpressAd adData, ViewGroup container, SplashAdListener listener) {
            adData.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    logAdEvent("QFQBannerAd", "onAdClicked", "");
                    listener.onAdClicked();
                }

                @Override
                public void onAdShow(View view, int type) {
                    logAdEvent("QFQBannerAd", "onAdShow", "");
                    listener.onAdShow();
                    // The show is reported with the configured channel and type 2, after the
                    // listener has been notified.
                    reportShow(getAdParams().getChannel(), 2);
                }

                @Override
                public void onRenderFail(View view, String errMsg, int code) {
                    logAdEvent("QFQBannerAd", "onRenderFail", errMsg);
                    // The SDK's render error message is only logged; the listener receives the
                    // generic banner error instead.
                    listener.onError(2200, "banner广告异常");
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Clearing the container first means a repeated show into the same container
                    // replaces the old view instead of stacking views.
                    container.removeAllViews();
                    container.addView(view);
                }
            });
        // When the activity is null this does nothing, and the ad shows without a dislike
        // callback.
        bindDislike(getActivity(), adData, container, listener);
            // 下载类广告
            if (adData.getInteractionType() == 4) {
                // Only failure, completion and install are logged; the idle, progress and pause
                // callbacks are ignored.
                adData.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        logAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        logAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        logAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
            }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd adData, ViewGroup container, SplashAdListener listener) {
        if (activity == null) {
            return;
        }
        adData.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad view and reports a dismissal; the
                // listener is null-checked here, unlike in the other callbacks.
                container.removeAllViews();
                if (listener != null) listener.onSplashDismiss();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroySplash() {
        // Null when no load has succeeded yet, so destroying before any ad arrives is a no-op.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
