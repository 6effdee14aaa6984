package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdEventCallbacks;
import app.ad.AdRenderCallback;
import app.ad.model.AdContainer;
import app.ad.model.AdRequest;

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

    void loadRewardVideo(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void setRequestCallback(AdContainer adContainer, AdEventCallbacks.AdCloseCallback adCloseCallback);

    void renderAd(Activity activity, String adSlotId, AdRequest adRequest, AdRenderCallback adRenderCallback);

    void loadInterstitial(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void setCloseCallback(AdContainer adContainer, AdEventCallbacks.AdCloseCallback adCloseCallback);

    void showInterstitial(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void showRewardVideo(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void bindView(View nativeAdView);

    void showFullScreen(AdContainer adContainer, AdEventCallbacks.AdShowCallback adShowCallback);

    void loadNativeAd(Context context, String adSlotId, AdEventCallbacks.NativeAdCallback nativeAdCallback);

    void loadBanner(AdContainer adContainer, AdEventCallbacks.AdLoadCallback adLoadCallback);

    void destroyAd(AdContainer adContainer);

    void setClickCallback(AdContainer adContainer, AdEventCallbacks.AdClickCallback adClickCallback);

    @Override
    default String getName() {
        return AdService.class.getName();
    }

    static float    bannerWeight() {
        return 0.6103351f;
    }

    void setErrorCallback(AdContainer adContainer, AdEventCallbacks.AdErrorCallback adErrorCallback);
}
