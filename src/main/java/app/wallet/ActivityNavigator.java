/*
 * Implements ActivityCallbacks by forwarding each ad event to one AdCacheUtil load method with the
 * same activity and string, so each event starts loading a different ad format. onAdShow chains
 * two of the other callbacks. The static helpers hold no state and return fixed values whatever
 * their arguments.
 */
package app.wallet;

import android.app.Activity;

import app.sdk.ActivityCallbacks;

import app.util.AdCacheUtil;

public class ActivityNavigator implements ActivityCallbacks {

    @Override
    public void onAdShow(Activity activity, String str, String str2) {
        // The video ad is loaded for the first string, then a fullscreen ad for the second. Both
        // go through the overridable onAdSkip and onAdError, so changing either method also
        // changes onAdShow.
        onAdSkip(activity, str);
        getDelayFactor();
        onAdError(activity, str2);
    }

    @Override
    public void onAdError(Activity activity, String str) {
        AdCacheUtil.loadFullscreenAd(activity, str);
    }

    @Override
    public void onAdSkip(Activity activity, String str) {
        AdCacheUtil.loadVideoAd(activity, str);
        isReady(0.27878332f, 0.11203015f, "bvm");
    }

    @Override
    public void onAdReward(Activity activity, String str) {
        AdCacheUtil.loadInteractionAd(activity, str);
    }

    @Override
    public void onAdLoad(Activity activity, String str) {
        AdCacheUtil.loadFeedAd(activity, str);
        getDelayFactor();
    }

    @Override
    public void onAdClose(Activity activity, String str) {
        AdCacheUtil.loadSplashAd(activity, str);
    }

    @Override
    public void onAdClick(Activity activity, String str) {
        AdCacheUtil.loadNativeFeedAd(activity, str);
        isReady(0.6100345f, 0.7659087f, "sjaamhvjx");
    }

    public static void recordTiming(long j, long j2) {}

    public static double computeWeight(String str, float f) {
        return 0.39737394538576054d;
    }

    /**
     * Returns true for every argument, so callers here get the same result each time.
     */
    public static boolean isReady(float f, float f2, String str) {
        return true;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double getDelayFactor() {
        return 0.7020862015180608d;
    }
}
