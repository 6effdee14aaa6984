/*
 * Loads reward and full-screen video ads through the ad SDK and keeps preloaded ones for later
 * use. Each load request is wrapped by dispatchLoad and passed through SerialExecutor, which runs
 * the tasks one at a time on the single-thread downloadExecutor. When a load has a caller
 * callback, the loaded ad goes straight to that callback. When it has none, the ad is stored with
 * a timestamp in a map keyed by ad id, and takeRewardAd or takeFullVideoAd later hands it out
 * once. getInstance must run before any load, because it is also where serialExecutor is created.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads4.AdSdkManager;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;

public class AdPreloadManager {
    /**
     * Assigned only inside getInstance, so calling dispatchLoad through an instance obtained any
     * other way would find it null.
     */
    public static Executor serialExecutor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };
    /**
     * The queue is bounded at 128 entries. Once it is full and the single thread is busy, the
     * pool's default policy rejects further submissions with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum sizes are both 1, so tasks run strictly on one thread. The 1-second
     * keep-alive does not affect a core thread unless core timeout is enabled.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile AdPreloadManager instance;

    /**
     * Keyed by ad id. A later cached load for the same id replaces the earlier entry.
     */
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullVideoCache = new ConcurrentHashMap<>();

    /** Runs submitted tasks one after another on the download executor. */
    public static class SerialExecutor implements Executor {
        /**
         * Guarded by the synchronized execute and scheduleNext methods. It holds wrapped tasks
         * that are waiting for the current one to finish.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that the finally block starts the next task even when the
            // command throws.
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A new chain starts only when nothing is running. Otherwise the running task's
            // finally block picks up this one.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null once the deque is empty, which lets the next execute call start a
         * fresh chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    public class CachedAd {
        private Object ad;
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public Object getAd() {
            return ad;
        }

        public long getCachedAt() {
            return cachedAt;
        }
    }

    /**
     * The outer check avoids locking once the instance exists. The inner check stops two threads
     * that passed the outer check together from creating two instances.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo is ignored without calling back. The method returns this so calls can be
     * chained.
     */
    public AdPreloadManager preload(Activity activity, AdRequestParams params, AdInfo2 adInfo, int type, adcallback.AdLoadCallback callback) {
        if (adInfo != null) {
            dispatchLoad(activity, params, adInfo, type, callback);
        }
        return this;
    }

    // type 4 loads a reward ad, type 5 a full screen video ad
    private void dispatchLoad(Activity activity, AdRequestParams params, AdInfo2 adInfo, int type, adcallback.AdLoadCallback callback) {
        // Any type other than 4 or 5 still queues a task, but that task does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
            if (type == 4) {
                loadRewardAd(activity, params, adInfo, callback);
            } else if (type == 5) {
                loadFullVideoAd(activity, params, adInfo, callback);
            }
            }
        });
    }

    private void loadRewardAd(Activity activity, AdRequestParams params, AdInfo2 adInfo, final adcallback.AdLoadCallback callback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption ttVideoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0).build();
        String userId = AdSdkManager.getInstance().getDeviceIdCached();
        if (DeviceUtils2.isBlank(userId)) userId = "userId123";
        // The params orientation 0 maps to 1, and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder().setTTVideoOption(ttVideoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(params.getOrientation() == 0 ? 1 : 2).build();
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // The callback must be a RewardCallback, or this cast throws. Without an SDK
                    // error, it reports the fixed code 11400.
                    if (adError != null) ((adcallback.RewardCallback)callback).onRewardVideoLoadFailed(adError.code, adError.message);
                    else ((adcallback.RewardCallback)callback).onRewardVideoLoadFailed(11400, "激励视频异常");
                }
            }

            @Override
            public void onRewardVideoCached() {
                // A null callback marks a preload. The ad is cached only if the SDK reports it
                // ready; otherwise it is dropped.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd ad = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), ad);
                    }
                } else {
                    ((adcallback.RewardCallback)callback).onRewardLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });
    }

    private void loadFullVideoAd(Activity activity, AdRequestParams params, AdInfo2 adInfo, final adcallback.AdLoadCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption ttVideoOption = AdVideoOptions.buildDefaultVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceIdCached();
        if (DeviceUtils2.isBlank(userId)) userId = "userId123";
        // Uses the same orientation mapping as the reward path, written the other way round:
        // nonzero maps to 2, and 0 maps to 1.
        final AdSlot adSlot = new AdSlot.Builder().setTTVideoOption(ttVideoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(params.getOrientation() != 0 ? 2 : 1).build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The SDK error's own code and message are not passed on. Callers always receive
                // 11500, and the callback must be a FullVideoCallback.
                if (callback != null) {
                    ((adcallback.FullVideoCallback)callback).onFullVideoLoadFailed(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {
                // Same split as the reward path: with no callback, a ready ad goes into
                // fullVideoCache.
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd ad = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(adInfo.getAdId(), ad);
                    }
                } else {
                    ((adcallback.FullVideoCallback)callback).onFullVideoLoaded(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }
        });
    }

    /**
     * Builds a request slot for a different SDK AdSlot class. It asks for one ad at fixed image
     * and express sizes, with the user id taken from params.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdRequestParams params, String adId, int adType) {
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(params.getUserId())
                .build();
    }

    // cached ads are considered stale after 50 minutes
    private boolean isExpired(long cachedAt) {
        // 50 * 60 * 1000 = 3,000,000 ms. An ad cached at time t is still valid at t + 3,000,000
        // and expired at t + 3,000,001, since the test is strictly greater.
        return System.currentTimeMillis() - cachedAt > 50 * 60 * 1000;
    }

    public void schedulePreload(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. The preload runs after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadOnResume(AdPreloadManager.this, activity);
            }
        }, 1000);
    }

    private static void preloadOnResume(AdPreloadManager preloadManager, Activity activity) {
        preloadManager.preloadFullVideo(activity);
    }

    private void preloadFullVideo(Activity activity) {
        // Looks up the ad configured for this ad code with type 5. Nothing is loaded if no ad is
        // found or its id is blank.
        AdInfo2 adInfo = AdSelector.getAd("united_full_preload", 5);
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceIdCached();
            if (DeviceUtils2.isBlank(userId)) userId = "userId123";
            AdRequestParams params = new AdRequestParams.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback routes the loaded ad into fullVideoCache instead of to a caller.
            this.dispatchLoad(activity, params, adInfo, 5, null);
        }
    }

    public void scheduleRewardPreload() {
        // Posted the same way as schedulePreload, but with a 2000 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardWith(AdPreloadManager.this);
            }
        }, 2000);
    }

    private static void preloadRewardWith(AdPreloadManager preloadManager) {
        preloadManager.preloadRewardAd();
    }

    private void preloadRewardAd() {
        AdInfo2 adInfo = AdSelector.getAd("united_preload", 4);
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceIdCached();
            if (DeviceUtils2.isBlank(userId)) userId = "userId123";
            AdRequestParams params = new AdRequestParams.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // Passes a null activity and a null callback, so a successful load ends up in
            // rewardCache.
            this.dispatchLoad(null, params, adInfo, 4, null);
        }
    }

    /**
     * A successful take removes the entry, so each cached ad is handed out once. An expired entry
     * returns null but stays in the map until it is replaced or removeCachedAd drops it.
     */
    public TTRewardAd takeRewardAd(AdInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.getCachedAt())) {
                        return null;
                    }
                    TTRewardAd rewardAd = (TTRewardAd)cachedAd.getAd();
                    rewardCache.remove(adId);
                    return rewardAd;
                }
            }
        }
        return null;
    }

    /**
     * Works the same way as takeRewardAd, but on fullVideoCache with the same 50-minute limit.
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId) && fullVideoCache.containsKey(adId)) {
                CachedAd cachedAd = fullVideoCache.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.getCachedAt())) {
                        return null;
                    }
                    TTFullVideoAd fullVideoAd = (TTFullVideoAd)cachedAd.getAd();
                    fullVideoCache.remove(adId);
                    return fullVideoAd;
                }
            }
        }
        return null;
    }

    /**
     * A blank id, or a type other than 4 or 5, leaves both caches unchanged. The method returns
     * this for chaining.
     */
    public AdPreloadManager removeCachedAd(String adId, int adType) {
        if (DeviceUtils2.isBlank(adId)) return this;
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        return this;
    }
}
