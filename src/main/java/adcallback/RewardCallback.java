package adcallback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * A GroMore reward video preload (AdPreloadManager): the cached ad, or why it failed.
 */
public interface RewardCallback extends AdLoadCallback {
    void onRewardLoaded(TTRewardAd ad);

    void onRewardVideoLoadFailed(int code, String message);
}
