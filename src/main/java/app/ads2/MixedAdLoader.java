/*
 * Picks between a reward video and a full-screen video for one placement, shows the chosen one,
 * and reports to a NativeAdListener. loadNativeAd goes straight to one format when only one ad
 * code is set. With both codes set, loadMixedAds gets an EcpmResult for each code, either from the
 * load manager at once or after a fetch or cache call, and stores it in rewardVideoResult or
 * fullScreenResult. reportResult does nothing until both fields are set. It then fails if both
 * sides failed, uses the side that succeeded, or uses the higher eCPM, and logs the outcome as a
 * mix_ad_load event. The show callbacks turn playback events into listener calls, with onAdLoaded
 * carrying an AdCacheConfig.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;
import ad.loader.AdVideoLoader;
import ad.loader.NativeAdLoader;
import ad.loader.RewardAdLoader;
import app.ad.AdHelper;
import app.ad.SpUtil;
import com.app.sdk.ad.model.AdCacheConfig;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.EcpmResult;

public class MixedAdLoader implements NativeAdLoader {
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullScreenAdCode;
    /**
     * Each result stays null until its side reports. A failed side stores a non-null unsuccessful
     * result, so reportResult can tell a pending side from a failed one.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullScreenResult;

    public MixedAdLoader(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
    }

    /**
     * autoShowReward is true only when the reward side also succeeded; it decides whether the
     * close event reports the reward code as cached with type 4.
     */
    private void loadFullScreenAd(boolean autoShowReward, NativeAdListener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        AdVideoLoader loader = AdManager.getInstance().getVideoLoader(adRequestParams, activity);
        // A null loader ends the call with code -1, and no video callback follows.
        if (loader == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        loader.loadVideo(new AdVideoLoader.AdVideoListener() {
            @Override
            public void onVideoStart(String showAdCode) {
                // The start of playback is forwarded through onAdFailed, carrying the ad code that
                // was shown.
                listener.onAdFailed(showAdCode);
            }

            @Override
            public void onError(int code, String errMsg) {
                listener.onError(code, errMsg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // In FullScreenVideoAd this is called from onAdClose, so onAdLoaded reaches the
            // listener when the ad closes, with the code that was actually shown.
            @Override
            public void onVideoEvent(String showAdCode) {
                AdCacheConfig cacheConfig = new AdCacheConfig();
                cacheConfig.setRealShowAdCodeId(showAdCode);
                if (autoShowReward) {
                    // 另一种广告已缓存，记录其代码位和类型
                    cacheConfig.setCacheAdCode(rewardAdCode);
                    cacheConfig.setCacheAdType(4);
                }
                listener.onAdLoaded(cacheConfig);
            }
        });
    }

    /**
     * Follows the same flow as loadFullScreenAd for the reward format; here autoShowFull adds the
     * full-screen code, with type 5, to the reported cache config.
     */
    private void loadRewardVideoAd(boolean autoShowFull, NativeAdListener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        RewardAdLoader rewardAdLoader = AdManager.getInstance().getRewardLoader(adRequestParams, activity);
        if (rewardAdLoader == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        rewardAdLoader.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdResult(String showAdCode) {
                listener.onAdFailed(showAdCode);
            }

            @Override
            public void onRewardError(int code, String errorMsg, String channel, String how) {
                listener.onError(code, errorMsg);
            }

            // Report errors, reward verification, and download and install events are not passed
            // on to the listener.
            @Override
            public void onReportError(int code, String tips) {

            }

            @Override
            public void onAdEvent(String showAdCode) {
                AdCacheConfig cacheConfig = new AdCacheConfig();
                cacheConfig.setRealShowAdCodeId(showAdCode);
                if (autoShowFull) {
                    // 另一种广告已缓存，记录其代码位和类型
                    cacheConfig.setCacheAdCode(fullScreenAdCode);
                    cacheConfig.setCacheAdType(5);
                }
                listener.onAdLoaded(cacheConfig);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    private void reportResult(NativeAdListener listener) {
        // 两种广告的结果都返回后才继续
        if (rewardVideoResult == null) {
            return;
        }
        if (fullScreenResult == null) {
            return;
        }
        // Every branch writes the same four keys; a side that failed records an eCPM of 0.
        JSONObject object = new JSONObject();
        // Both sides failed: no ad is shown, and the listener gets -1.
        if (!rewardVideoResult.isSuccess() && !fullScreenResult.isSuccess()) {
            try {
                object.put("reward_video_result", false);
                object.put("fullscreen_result", false);
                object.put("reward_video_ecpm", 0);
                object.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, "both error!");
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                object.put("reward_video_result", false);
                object.put("fullscreen_result", true);
                object.put("reward_video_ecpm", 0);
                object.put("fullscreen_ecpm", fullScreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the full-screen side succeeded, so it is shown with false, and no reward code
            // is reported as cached.
            loadFullScreenAd(false, listener);
        } else if (!fullScreenResult.isSuccess()) {
            try {
                object.put("reward_video_result", true);
                object.put("fullscreen_result", false);
                object.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                object.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the reward side succeeded, so it is shown with false, and no full-screen code
            // is reported as cached.
            loadRewardVideoAd(false, listener);
        } else {
            double red = rewardVideoResult.getEcpm();
            double full = fullScreenResult.getEcpm();
            try {
                object.put("reward_video_result", true);
                object.put("fullscreen_result", true);
                object.put("reward_video_ecpm", red);
                object.put("fullscreen_ecpm", full);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 选 eCPM 较高的一种，相等时随机
            int ret = Double.compare(red, full);
            // Example: with a reward eCPM of 12.5 and a full-screen eCPM of 9.0, compare gives 1,
            // so the reward ad is shown with autoShowFull true.
            if (ret == 1) {
                loadRewardVideoAd(true, listener);
            } else if (ret == -1) {
                loadFullScreenAd(true, listener);
            } else {
                // On a tie, a fresh Random gives each format the same chance.
                if (new Random().nextBoolean()) {
                    loadRewardVideoAd(true, listener);
                } else {
                    loadFullScreenAd(true, listener);
                }
            }
        }
        // The event is tracked after the chosen load has started, and also after the both-failed
        // error.
        SpUtil.trackEvent2("mix_ad_load", object);
    }

    private void loadMixedAds(NativeAdListener listener) {
        // Both results are cleared first, so values left from an earlier call cannot pass
        // reportResult's null checks.
        rewardVideoResult = null;
        fullScreenResult = null;
        AdLoadManager loadManager = AdManager.getInstance().getLoadManager(activity);
        // Type 4 goes with the reward code and type 5 with the full-screen code, the same pairing
        // the show callbacks use for cache types.
        EcpmResult result1 = loadManager.getAdInfo(4, rewardAdCode);
        if (result1.isSuccess()) {
            rewardVideoResult = result1;
            reportResult(listener);
        } else {
            // The reward side uses fetch and the full-screen side uses cache. On success, each
            // re-reads the result, which can still come back unsuccessful.
            loadManager.fetch(rewardAdCode, new AdLoadManager.AdLoadListener() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = loadManager.getAdInfo(4, rewardAdCode);
                    reportResult(listener);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // EcpmResult(false, null) marks this side as finished but failed, so the other
                    // side's arrival can complete the decision.
                    rewardVideoResult = new EcpmResult(false, null);
                    reportResult(listener);
                }
            });
        }

        // This runs even when the reward branch has already called reportResult; that call
        // returned early because fullScreenResult was still null.
        EcpmResult result2 = loadManager.getAdInfo(5, fullScreenAdCode);
        if (result2.isSuccess()) {
            fullScreenResult = result2;
            reportResult(listener);
        } else {
            loadManager.cache(fullScreenAdCode, new AdLoadManager.AdLoadListener() {

                @Override
                public void onSuccess() {
                    fullScreenResult = loadManager.getAdInfo(5, fullScreenAdCode);
                    reportResult(listener);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    fullScreenResult = new EcpmResult(false, null);
                    reportResult(listener);
                }
            });
        }
    }

    @Override
    public void loadNativeAd(NativeAdListener listener) {
        // When both codes are null or empty, the call fails with -1 before anything loads.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullScreenAdCode)) {
            listener.onError(-1, "广告位代码错误");
            return;
        }
        // With one code missing there is nothing to compare, so the other format loads directly,
        // with its auto-show flag false.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullScreenAd(false, listener);
        } else if (TextUtils.isEmpty(fullScreenAdCode)) {
            loadRewardVideoAd(false, listener);
        } else {
            loadMixedAds(listener);
        }

    }
}
