/*
 * Loads reward video ads (type 4) and full-screen video ads (type 5) through a TTAdNative. Each
 * result is either handed to the caller's callback or, when no callback is given, cached by ad id
 * for a later poll. Requests flow from requestAd or preloadAds into dispatchLoad, then through
 * SerialExecutor, which runs them one at a time on the single-thread threadPoolExecutor, and
 * finally into the load methods, which build their slot with buildAdSlot. getInstance must run
 * before any dispatch because it alone creates the static executor. setContext should come before
 * the first load, because getAdNative builds the TTAdNative from the stored context once and keeps
 * it.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adcallback.AdLoadCallback;
import adcallback.FullScreenAdCallback;
import adcallback.RewardLoadCallback;
import app.ads4.AdSdkManager;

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

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

/**
 * 视频广告管理类
 */
public class VideoAdManager {
    // 线程池相关常量
    private static final String platformName = "csj";
    /**
     * SerialExecutor hands the pool one task at a time, so this bound mainly matters to code that
     * submits to threadPoolExecutor directly.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + mCount.getAndIncrement());
        }

        // Initialized when this anonymous object is constructed, before any newThread call, so
        // thread names end in #1, #2 and so on.
        private final AtomicInteger mCount = new AtomicInteger(1);
    };

    /**
     * Core and maximum size are both 1, so a single worker runs every task in order. The
     * one-second keep-alive applies only to threads beyond the core size, which this pool never
     * creates.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory);

    /**
     * Read only by getAdNative when it first creates adNative.
     */
    private Context context;
    private TTAdNative adNative;
    /**
     * Holds ads loaded without a callback, keyed by ad id. A second load for the same id replaces
     * the earlier ad until a poll removes it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    // 串行执行器
    public static class SerialExecutor implements Executor {

        /**
         * Each command is wrapped so that its completion, normal or exceptional, schedules the
         * next queued task.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    // 单例实现
    private static volatile VideoAdManager instance;
    /**
     * Assigned only inside getInstance, and dispatchLoad needs it set.
     */
    public static Executor executor;

    public VideoAdManager() {
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new VideoAdManager.SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context ctx) {
        this.context = ctx;
    }

    /**
     * A null adInfo is dropped without calling the callback.
     */
    public void requestAd(AdRequestParams adRequestParams, AdInfo2 adInfo, int adType, AdLoadCallback adCallback) {
        if (adInfo != null) {
            dispatchLoad(adRequestParams, adInfo, adType, adCallback);
        }
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The preload starts 1000 ms later.
        new Handler().postDelayed(() -> preloadAds(), 1000);
    }

    private void dispatchLoad(AdRequestParams adRequestParams, AdInfo2 adInfo, int adType, AdLoadCallback adCallback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any adType other than 4 or 5 runs nothing and never calls the callback.
                if (adType == 4) {
                    loadRewardVideo(adRequestParams, adInfo, adCallback);
                } else if (adType == 5) {
                    loadFullScreenVideo(adRequestParams, adInfo, adCallback);
                }
            }
        });
    }

    private void preloadAds() {
        AdInfo2 adInfo = AdSelector.getPositionChannelAd("csj_preload", platformName, 4);
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceIdCached();
            if (DeviceUtils2.isBlank(userId)) {
                userId = "userId123";
            }
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null callback makes loadRewardVideo store the loaded ad in rewardVideoAds instead
            // of delivering it.
            dispatchLoad(adRequestParams, adInfo, 4, null);
        }
    }


    private void loadRewardVideo(AdRequestParams adRequestParams, AdInfo2 adInfo, AdLoadCallback adCallback) {
        // For type 4 the callback is cast to RewardLoadCallback without a check. Every error on
        // this path is reported with code 2400.
        if (getAdNative() == null) {
            if (adCallback != null) {
                ((RewardLoadCallback) adCallback).onError(2400, "TTAdNative is null");
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(adRequestParams, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adCallback != null) {
                    // Keeps the SDK's own code in the text; for example, code 20001 with message x
                    // gives "20001,x".
                    String wrongMsg = String.format("%d,%s", code, message);
                    ((RewardLoadCallback) adCallback).onError(2400, wrongMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (adCallback != null) {
                        ((RewardLoadCallback) adCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // Only loads made without a callback are cached; with a callback, the ad
                        // is handed over and not kept.
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (adCallback != null) {
                        ((RewardLoadCallback) adCallback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    private void loadFullScreenVideo(AdRequestParams adRequestParams, AdInfo2 adInfo, AdLoadCallback adCallback) {
        // For type 5 the callback is cast to FullScreenAdCallback. A missing native or a null ad
        // reports 5200.
        if (getAdNative() == null) {
            if (adCallback != null) {
                ((FullScreenAdCallback) adCallback).onError(5200, "全屏广告异常");
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequestParams, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, SDK errors pass through with their own code and message.
                if (adCallback != null) {
                    ((FullScreenAdCallback) adCallback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (adCallback != null) {
                        ((FullScreenAdCallback) adCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (adCallback != null) {
                        ((FullScreenAdCallback) adCallback).onError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * The user id comes from the request, falling back to the cached device id when blank. Image
     * size is fixed at 1080x1920 whatever the request holds. Orientation 0 maps to 1 and any other
     * value maps to 2.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String adId, int type) {
        String userId = adRequestParams.getUserId();
        if (DeviceUtils2.isBlank(userId)) {
            userId = AdSdkManager.getInstance().getDeviceIdCached();
        }

        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adRequestParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Take-and-remove: a cached ad is returned once, and later polls for the same id get null
     * until another preload stores one.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId)) {
                if (rewardVideoAds.containsKey(adId)) {
                    TTRewardVideoAd rewardVideoAd = rewardVideoAds.get(adId);
                    rewardVideoAds.remove(adId);
                    return rewardVideoAd;
                }
            }
        }
        return null;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // A null or empty ad id returns null without touching the cache.
            if (adId != null) {
                if (!adId.equals("")) {
                    if (fullScreenVideoAds.containsKey(adId)) {
                        TTFullScreenVideoAd rewardVideoAd = fullScreenVideoAds.get(adId);
                        fullScreenVideoAds.remove(adId);
                        return rewardVideoAd;
                    }
                }
            }
        }
        return null;
    }

    private TTAdNative getAdNative() {
        // Created on first use from the stored context and then reused. A null result leaves
        // adNative null, so the next call tries again.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
}
