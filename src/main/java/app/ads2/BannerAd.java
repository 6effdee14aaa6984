/*
 * Loads a mediation banner and places it into a caller-supplied container, adapting it to the
 * splash loader contract. showSplash stores the container and then either loads at once or, when
 * the mediation config has not loaded yet, registers a config callback that starts the load later.
 * The load callback replaces the container's children with the banner view. The banner listener
 * adds details to the shared report builder on show and forwards clicks, shows and failures to the
 * caller's listener. destroySplash releases the pending callback and the banner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.loader.SplashAdLoader;

import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

public class BannerAd extends BaseAdAdapter implements SplashAdLoader {

    /**
     * Created anew on every load; the listeners read the shown ad's ecpm info from it, and
     * destroySplash destroys it when set.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showSplash before loading starts and read only once the ad has loaded.
     */
    private ViewGroup container;
    /**
     * Holds at most one pending config callback, so a repeated call can unregister the previous
     * one before registering another.
     */
    private GMSettingConfigCallback configCallback;


    public BannerAd(AdRequestParams requestParams, AdInfo2 adInfo,  Activity activity) {
        super(requestParams, adInfo,  activity,false);

        // The report builder is built once here and later given platform, code id and ecpm when
        // the banner shows.
        trackEvent = ReportBuilder.create(requestParams,2,getAdInfo());
    }


    /**
     * Defers the load until the mediation SDK reports its config loaded; any earlier pending
     * callback is unregistered first, so only the latest listener gets a deferred load.
     */
    private void loadWhenConfigReady(SplashAdListener listener) {
        boolean isConfigLoaded =  GMMediationAdSdk.configLoadSuccess();

        if (!isConfigLoaded) {
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd( listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }else {
            loadBannerAd( listener);
        }


    }
    private void loadBannerAd( SplashAdListener listener) {
        //创建广告请求参数AdSlot,具体参数含义参考文档

        bannerAd = new GMBannerAd(
                getActivity(),   getAdInfo().getAdId());

        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6) //期望模板广告view的size,单位dp
                .setImageAdSize(600, 90) //期望个性化模板广告view的size,单位dp
                .setRefreshTime(30) //设置广告轮播时间，单位s
                .setAllowShowCloseBtn(true)//是否显示广告的关闭按钮
                .setBidNotify(true).build();//竞价结果接口回调，包含竞胜与竞败回调

        //设置广告监听
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                // The click is counted per platform only when ecpm info is available; the listener
                // is notified either way.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String platform = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformClick(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // requestId stays null when there is no ecpm info, and is passed that way to the
                // show log.
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String platform = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extension value are set only for a non-blank platform,
                    // while ecpm is recorded whenever the info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        trackEvent.platform(platform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    trackEvent.ecpm(adEcpmInfo.getPreEcpm());
                }
                logEventWithRequestId("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", adError.message);
                // Show failures report code 11200, unlike load failures, which report 2200.
                listener.onError(11200, "banner广告异常");
            }
        });
        //在获取到广告后展示

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // 加载完成后用banner视图替换容器中的内容
                if (container != null) {
                    // Existing children are cleared first, so the container ends up holding only
                    // the banner; a null container or a null banner view falls through to the
                    // error below.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {//load失败在回调中进行加载失败后处理的逻辑
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });

    }


    @Override
    public void showSplash(ViewGroup container, SplashAdListener listener) {
        // Without an ad manager no load is attempted and the listener gets code 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadWhenConfigReady( listener);
    }

    @Override
    public void destroySplash() {
        // Unregistering the pending config callback keeps a late config load from starting a
        // banner load after destruction.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }


}
