/*
 * Defines the ad-loading service, which loads, shows, binds and destroys ad containers
 * (AdContainer) and reports results through the AdEventCallbacks listener types. Per-container
 * listeners are attached through the set*Callback methods, and destroyAd releases a container.
 * Several default methods are aliases that forward to an abstract method, so implementers supply
 * the abstract set and callers may use either name. The alias targets differ, so names that sound
 * alike do not always reach the same method.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adcallback.AdEventCallbacks;
import adcallback.PopAdCallback;
import adrequest.AdContainer;
import adrequest.AdRequest;

public interface AdService extends SdkService {


    static String   adSlotKey(long arg0, float arg1, double arg2, float arg3) {
        return "jugwhbrofj";
    }

    static long     requestDelay(int arg0, float arg1, float arg2, boolean arg3) {
        return 6397218517352046216l;
    }

    static boolean  useSplash(long arg0, String arg1, double arg2, String arg3) {
        return true;
    }

    void notifyAdError(AdContainer adContainer, AdEventCallbacks.AdErrorCallback adErrorCallback);

    /**
     * loadRewardVideo does no separate loading; it calls showRewardVideo with the same container
     * and callback. For an implementer, loading and showing a reward video are therefore one entry
     * point.
     */
    default void loadRewardVideo(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback) {
        showRewardVideo(adContainer, adLoadCallback);
    }

    void setRequestCallback(AdContainer adContainer, AdEventCallbacks.BannerCallback bannerCallback);

    void renderAd(Activity activity, String adSlotId, AdRequest adRequest, PopAdCallback popAdCallback);

    void loadInterstitial(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void setCloseCallback(AdContainer adContainer, AdEventCallbacks.AdShowCallback adShowCallback);

    void showInterstitial(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void showRewardVideo(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void bindView(View nativeAdView);

    /**
     * showFullScreen only forwards to setCloseCallback with the same AdShowCallback, so whatever
     * setCloseCallback does is all that this method does.
     */
    default void showFullScreen(AdContainer adContainer, AdEventCallbacks.AdShowCallback adShowCallback) {
        setCloseCallback(adContainer, adShowCallback);
    }

    void loadNativeAd(Context context, String adSlotId, AdEventCallbacks.NativeAdCallback nativeAdCallback);

    /**
     * loadBanner shares loadInterstitial's path, so banner and interstitial requests reach the
     * same implementation method.
     */
    default void loadBanner(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback) {
        loadInterstitial(adContainer, adLoadCallback);
    }

    void destroyAd(AdContainer adContainer);

    void setClickCallback(AdContainer adContainer, AdEventCallbacks.AdClickCallback adClickCallback);

    @Override
    default String getName() {
        return AdService.class.getName();
    }

    static float    bannerWeight() {
        return 0.6103351f;
    }

    /**
     * setErrorCallback goes to notifyAdError, not to notifyAdErrorInternal.
     */
    default void setErrorCallback(AdContainer adContainer, AdEventCallbacks.AdErrorCallback adErrorCallback) {
        notifyAdError(adContainer, adErrorCallback);
    }

    /** 信息流 */
    void notifyAdErrorInternal(AdContainer adContainer, AdEventCallbacks.AdErrorCallback adErrorCallback);

    /** 按广告类型播放视频：混合视频、全屏视频或激励视频 */
    void showSplash(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void loadVideoWithDialog(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    /** 插屏 */
    void loadInteractionAd(AdContainer adContainer, AdEventCallbacks.AdClickCallback adClickCallback);

    /**
     * loadAd maps to showSplash, while showAd below maps to showInterstitial, so the two names are
     * not interchangeable.
     */
    default void loadAd(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback) {
        showSplash(adContainer, adLoadCallback);
    }

    default void showAd(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback) {
        showInterstitial(adContainer, adLoadCallback);
    }

    /**
     * showInteraction and requestAd are both aliases for loadInteractionAd, and both take a click
     * callback rather than a load callback.
     */
    default void showInteraction(AdContainer adContainer, AdEventCallbacks.AdClickCallback adClickCallback) {
        loadInteractionAd(adContainer, adClickCallback);
    }

    default void requestAd(AdContainer adContainer, AdEventCallbacks.AdClickCallback adClickCallback) {
        loadInteractionAd(adContainer, adClickCallback);
    }
}
