/*
 * Requests ads of six kinds through the AdLoadManager that AdManager's singleton returns for an
 * Activity, and skips a request when the matching cache check already reports true. Each loadX
 * method checks its hasXCache method, then passes a CacheCallback to one manager call. On error,
 * that callback re-issues the same call on the main thread after retryDelay milliseconds, until
 * its own retry budget is spent. retryDelay and the main-thread Handler are static and shared by
 * all callbacks. The load and cache-check methods catch exceptions themselves, so a failure shows
 * up only as no request being made or a false result.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted from any thread run on the UI thread; it is
     * created once when the class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, 3000 by default and shared by all callbacks; it is
     * read when a retry is posted, not when the callback is built.
     */
    private static long retryDelay = 3000;

    public static void setRetryDelay(long millis) {
        // Negative values are ignored and the previous delay is kept; zero is accepted and makes
        // retries post with no delay.
        if (millis >= 0) {
            retryDelay = millis;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void preloadAll(Activity activity) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            if (manager != null) {
                // Chains four requests with empty position IDs and no prior cache check, covering
                // feed, fullscreen, interaction and video only; every callback has maxRetries 0,
                // so none of these requests is retried.
                manager.preload("", new CacheCallback(activity, "feed", 0))
                       .cache("", new CacheCallback(activity, "fullscreen", 0))
                       .load("", new CacheCallback(activity, "interaction", 0))
                       .fetch("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * The preload methods pass a null position, which the loadX methods turn into an empty string
     * for the request.
     */
    public static void preloadFeed(Activity activity) {
        loadFeedAd(activity, null);
    }

    public static void preloadSplash(Activity activity) {
        loadSplashAd(activity, null);
    }

    public static void preloadFullscreen(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    public static void preloadInteraction(Activity activity) {
        loadInteractionAd(activity, null);
    }

    public static void preloadVideo(Activity activity) {
        loadVideoAd(activity, null);
    }

    /**
     * The loadXAd wrappers pass maxRetries 0, so a single error ends the attempt.
     */
    public static void loadFeedAd(Activity activity, String posId) {
        loadFeed(activity, posId, 0);
    }

    public static void loadSplashAd(Activity activity, String posId) {
        loadSplash(activity, posId, 0);
    }

    public static void loadFullscreenAd(Activity activity, String posId) {
        loadFullscreen(activity, posId, 0);
    }

    public static void loadInteractionAd(Activity activity, String posId) {
        loadInteraction(activity, posId, 0);
    }

    public static void loadVideoAd(Activity activity, String posId) {
        loadVideo(activity, posId, 0);
    }

    public static void loadNativeFeedAd(Activity activity, String posId) {
        loadNativeFeed(activity, posId, 0);
    }

    /**
     * Skips the request when activity is null or hasFeedCache already returns true. The cache
     * check receives posId as given, possibly null, while the request uses the normalized ID where
     * null becomes "". With maxRetries 2, a failed request can be re-issued at most twice.
     */
    public static void loadFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !hasFeedCache(activity, posId)) {
                String finalPosId = posId != null ? posId : ""; 
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.preload(finalPosId, new CacheCallback(activity, "feed", finalPosId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as loadFeed, pairing hasSplashCache with manager.refresh; the callback's adType
     * is "splash" so that retries call refresh again.
     */
    public static void loadSplash(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !hasSplashCache(activity, posId)) {
                String finalPosId = posId != null ? posId : ""; 
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.refresh(finalPosId, new CacheCallback(activity, "splash", finalPosId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pairs hasFullscreenCache, which queries manager.isExpired, with manager.cache.
     */
    public static void loadFullscreen(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !hasFullscreenCache(activity, posId)) {
                String finalPosId = posId != null ? posId : ""; 
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.cache(finalPosId, new CacheCallback(activity, "fullscreen", finalPosId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pairs hasInteractionCache, which queries manager.isShowing, with manager.load.
     */
    public static void loadInteraction(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !hasInteractionCache(activity, posId)) {
                String finalPosId = posId != null ? posId : ""; 
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.load(finalPosId, new CacheCallback(activity, "interaction", finalPosId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pairs hasVideoCache, which queries manager.isFailed, with manager.fetch.
     */
    public static void loadVideo(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !hasVideoCache(activity, posId)) {
                String finalPosId = posId != null ? posId : ""; 
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.fetch(finalPosId, new CacheCallback(activity, "video", finalPosId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the other loaders, this one requires a non-empty posId and passes it unchanged; a
     * null or empty ID makes the call a no-op.
     */
    public static void loadNativeFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(posId) && !hasNativeFeedCache(activity, posId)) {
                AdLoadManager manager = getCacheManager(activity);
                if (manager != null) {
                    manager.show(posId, new CacheCallback(activity, "nativeFeed", posId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Each hasXCache method returns one manager query for posId, here hasCache; it gives false
     * when no manager is available or the query throws.
     */
    public static boolean hasFeedCache(Activity activity, String posId) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            return manager != null && manager.hasCache(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasSplashCache(Activity activity, String posId) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            return manager != null && manager.isLoaded(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasFullscreenCache(Activity activity, String posId) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            return manager != null && manager.isExpired(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasInteractionCache(Activity activity, String posId) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            return manager != null && manager.isShowing(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasVideoCache(Activity activity, String posId) {
        try {
            AdLoadManager manager = getCacheManager(activity);
            return manager != null && manager.isFailed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false without querying when activity is null or posId is empty, whereas the other
     * checks pass those values straight to the manager.
     */
    public static boolean hasNativeFeedCache(Activity activity, String posId) {
        try {
            if (activity != null && !TextUtils.isEmpty(posId)) {
                AdLoadManager manager = getCacheManager(activity);
                return manager != null && manager.isReady(posId);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Looked up on every call rather than stored, so each request uses whatever manager AdManager
     * returns for that activity at that moment.
     */
    private static AdLoadManager getCacheManager(Activity activity) {
        return AdManager.getInstance().getLoadManager(activity);
    }

    /**
     * Remembers what it requested so it can re-issue the same manager call on error. The Activity
     * is held weakly, so a pending retry does not keep a finished activity alive. Retries pass
     * this same instance back, so retryCount accumulates across attempts.
     */
    public static class CacheCallback implements AdLoadManager.AdLoadListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String posId;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Used by preloadAll; the position ID defaults to an empty string.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String adType, String posId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.posId = posId;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // Counts scheduled retries: with maxRetries 2, the first two errors each schedule one
            // (retryCount goes to 1, then 2) and the third error schedules nothing. A maxRetries
            // of 0 or less disables retries.
            if (retryCount < maxRetries) {
                // Posted on the main handler, so the retry runs on the UI thread after retryDelay
                // whichever thread reported the error.
                getHandler().postDelayed(() -> loadByType(), getRetryDelay());
                retryCount++;
            }
        }

        private void loadByType() {
            // If the activity has been garbage-collected, the retry is dropped and no further
            // attempts follow.
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdLoadManager manager = AdManager.getInstance().getLoadManager(activity);
            // adType must match one of these labels exactly, and an unknown label makes the retry
            // do nothing. Each label maps to the same manager method its loadX method used.
            switch (adType) {
                case "feed":
                    manager.preload(posId, this);
                    break;
                case "splash":
                    manager.refresh(posId, this);
                    break;
                case "fullscreen":
                    manager.cache(posId, this);
                    break;
                case "interaction":
                    manager.load(posId, this);
                    break;
                case "video":
                    manager.fetch(posId, this);
                    break;
                case "nativeFeed":
                    manager.show(posId, this);
                    break;
            }
        }
    }
}
