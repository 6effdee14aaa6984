/*
 * Adapts the QfqAdLoader interface onto AdHelper and AdCacheUtil. Each load method forwards its
 * arguments to an AdHelper call. Where the callback types differ, it wraps the caller's callback
 * in a listener that relays show, error or finish events. Every wrapper built here checks the
 * callback for null first, so a caller may pass null and still get the ad shown. The two cache
 * methods map an integer ad type to an AdCacheUtil method and catch any throwable, so a failing
 * cache call never reaches the caller.
 */
package app.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.home.core.ads.AdHelper;

import ad.nativeview.AdShowListener;
import ad.nativeview.AdListener;

import ad.loader.InterstitialAdLoader;

import app.util.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String type) {
        // Delegates with a null callback, which the wrapper in the four-argument overload skips
        // when relaying, so the ad loads with no notification back.
        loadFeed(activity, container, type, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType,
                               ViewGroup container, int width, int height,
                               final String type,
                               QfqFeedCallback callback) {
        AdHelper.loadFeedAdNoCheck(activity, feedType, container, width, height, type, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType,
                               ViewGroup container,
                               final String type,
                               QfqFeedCallback callback) {
        // Passes 0 for both width and height to the seven-argument overload, which hands them
        // unchanged to AdHelper.loadFeedAdNoCheck.
        loadNativeFeed(activity, feedType, container, 0, 0, type, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, final String type, QfqFeedCallback callback) {
        // Each overridden method calls super first so the base listener's own handling still runs.
        // It then relays onAdShow as is and maps onError to the callback's onAdError with the same
        // code and message.
        AdHelper.loadFeedInContainer(activity, container, type, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, final String type,
                           QfqSplashGoCallback callback) {
        AdHelper.loadSplashAd(activity, container, type, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int idx, final String type, QfqFeedCallback callback) {
        // Builds the same relaying listener as the four-argument loadFeed above, so both overloads
        // report shows and errors identically.
        AdHelper.loadFeedInContainer(activity, container, type, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadInteraction(final Activity activity, int idx, final String type, final QfqInteractionCallback callback) {
        // Both onDismiss and onError end in callback.onFinish, so the caller gets the same signal
        // whether the interstitial was closed or failed to load. Clicks are not relayed.
        AdHelper.loadInteractionAd(activity, idx, type, true, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, final int idx,
                          final String type, final QfqVideoCallback callback) {
        // The result from AdHelper goes straight to onFinish, and the error message is not passed
        // on.
        AdHelper.loadVideoByType(activity, idx, type, (result, errorMessage) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, final int idx,
                          final String type, final QfqVideoCallback2 callback) {
        // QfqVideoCallback2 gets two signals: onFinish with the request outcome from onResponse,
        // and onAdShow just before the video appears. The reason string is not relayed.
        AdHelper.loadVideoByType(activity, idx, type, new AdListener() {
            /**
             * 广告请求成功与否的回调
             */
            @Override
            public void onResponse(boolean canShow, String reason) {
                if (callback != null) {
                    callback.onFinish(canShow);
                }
            }
            /**
             * 即将展示视频时调用
             */
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int idx, String type,
                                    String dialogAppName, String dialogDesc, final QfqVideoCallback callback) {
        // Text-only dialog variant; only the canShow flag reaches the caller's onFinish.
        AdHelper.loadVideoWithTextDialog(activity, idx, type, dialogAppName, dialogDesc, (canShow, message) -> {
            if (callback != null) {
                callback.onFinish(canShow);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int idx, String type,
                                    String dialogAppName, int dialogAppIconId, String dialogDesc, final QfqVideoCallback callback) {
        // Same as the text-dialog variant, plus an icon resource id for the dialog.
        AdHelper.loadVideoWithDialog(activity, idx, type, dialogAppName, dialogAppIconId, dialogDesc, (canShow, message) -> {
            if (callback != null) {
                callback.onFinish(canShow);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String localAppId, QfqCpuAdCallback cpuAdCallback) {
        // The CPU ad callback is handed to AdHelper unchanged, with no null check here.
        AdHelper.loadCpuAd(activity, container, localAppId, cpuAdCallback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adTag) {
        try {
            // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
            // Code 2 and any other value match no case and do nothing. For example, cacheAd(a, 4,
            // "tag") calls AdCacheUtil.loadVideoAd(a, "tag").
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeedAd(activity, adTag);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAd(activity, adTag);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, adTag);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adTag);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAd(activity, adTag);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(activity, adTag);
                    break;
            }
        } catch (Throwable t) {
            // Catching Throwable means even an Error raised inside AdCacheUtil stops here, and
            // cacheAd returns normally.
            String message = "cacheAd error:" + t;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adTag) {
        // Starts as false, so an unmapped type such as 2 or 7 reports no cache.
        boolean isCached = false;
        try {
            // Uses the same type codes as cacheAd, so an ad cached there with a given code is
            // checked here by the matching has...Cache method.
            switch (adType) {
                case 0:
                    isCached = AdCacheUtil.hasFeedCache(activity, adTag);
                    break;
                case 1:
                    isCached = AdCacheUtil.hasSplashCache(activity, adTag);
                    break;
                case 3:
                    isCached = AdCacheUtil.hasInteractionCache(activity, adTag);
                    break;
                case 4:
                    isCached = AdCacheUtil.hasVideoCache(activity, adTag);
                    break;
                case 5:
                    isCached = AdCacheUtil.hasFullscreenCache(activity, adTag);
                    break;
                case 6:
                    isCached = AdCacheUtil.hasNativeFeedCache(activity, adTag);
                    break;
            }
        } catch (Throwable t) {
            // Any throwable from a check counts as not cached, so callers never see an exception
            // and treat the ad as absent.
            isCached = false;
            String message = "check ad cached error:" + t;
        }
        return isCached;
    }
}
