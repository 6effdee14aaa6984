package adcallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A reward video load: the loaded ad, or why it failed.
 */
public interface RewardLoadCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
