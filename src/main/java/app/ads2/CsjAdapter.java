package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.loader.BannerLoader;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * 开屏广告适配器（穿山甲直连）。
 */
public class CsjAdapter extends BaseAdAdapter implements BannerLoader {

    private static final int TIMEOUT_MS = 10000; // 10秒超时

    private TTAdNative adNative;

    public CsjAdapter(AdRequestParams params, AdInfo2 adInfo, String adType, Activity activity) {
        super(params, adInfo, adType, activity, false);
        reporter = ReportBuilder.create(params, 1, getAdInfo());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        loadBannerAnimated(container, listener, true);
    }

    @Override
    public void loadBannerAnimated(ViewGroup container, @NonNull BannerListener listener, boolean isNeedMgr) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        if (container.getVisibility() != View.VISIBLE) {
            reportError("启动图容器必须可见", listener);
            return;
        }
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportError("sdk is uninitialized", listener);
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 宽高为 0 时使用屏幕宽高
        int width = params.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : params.getAdWidth();
        int height = params.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : params.getAdHeight();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(width, height)
                .build();
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportError(String.format("%d,%s", code, message), listener);
            }

            @Override
            public void onTimeout() {
                reportError("timeout", listener);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportError("splash ad is null", listener);
                    return;
                }
                show(ad, container, listener);
            }
        }, TIMEOUT_MS);
    }

    private void show(TTSplashAd ad, ViewGroup container, BannerListener listener) {
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQSplashAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQSplashAd", "onAdShow", "");
                reportShow(getAdInfo().getChannel(), 1);
                listener.onMessage(getAdInfo().getAdId(), null);
            }

            @Override
            public void onAdSkip() {
                logEvent("QFQSplashAd", "onAdSkip", "");
                listener.onLoaded();
            }

            @Override
            public void onAdTimeOver() {
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                listener.onTimeout();
            }
        });
        container.removeAllViews();
        container.addView(ad.getSplashView());
    }

    private void reportError(String msg, BannerListener listener) {
        logEvent("QFQSplashAd", "onError", msg);
        listener.onLoadFailed(2100, msg, getSlotKey());
    }
}
