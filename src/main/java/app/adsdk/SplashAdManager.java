/*
 * Lazily created singleton that sets up the ad SDK and then forwards splash load, show, close and
 * report calls to one AdLoader. init registers app params and a package filter on the calling
 * thread. It then queues the slower setup on a TaskExecutor worker, and that setup ends by
 * building the AdLoader and setting the static initialized flag. Most public methods queue their
 * work through the same worker and return quietly while isReady is false, so any such task that
 * runs before setup completes is dropped rather than delayed. The ready state is the static flag
 * together with the instance's splashAd field.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import app.ad.AdItem;

import app.ad.AdLoader;

import app.common.ConfigLoader;

import app.common.DeviceInfo;

import app.common.TrackerInitializer;

import app.report.Reporter;

import app.executor.TaskExecutor;

import app.splash3.SplashAd;

import app.splash3.SplashAdListener;

import imageloader.DiskCache;

import app.adrequest.AdListener;

import app.adrequest.AdRequestHelper;

import app.slot.AdSlot2;

import app.callback.AdCallback;

import app.adview.AdViewListener;

import app.params.AppParams;

import app.sdk.AdSdk;

import app.filter.PackageFilter;

import app.tracking.TrackingManager;

import app.blacklist.Blacklist;

public class SplashAdManager {
    private static SplashAdManager instance;
    public boolean debugMode = false;
    /**
     * Volatile, so the write made on the worker at the end of setup is seen by isReady on other
     * threads.
     */
    private static volatile boolean initialized = false;
    private static Application application;
    private AdLoader splashAd;

    /**
     * The unsynchronized null test skips the lock once the instance exists; the second test inside
     * the lock stops two threads that both saw null from each creating an instance.
     */
    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * application and debugMode are replaced before the ready check, so a repeat call after setup
     * still overwrites them but skips all SDK setup. A call made while the earlier setup task has
     * not finished passes the check and queues the whole setup again.
     */
    public void init(Application app, String appkey, String placement, boolean debug) {
        application = app;
        debugMode = debug;
        if (isReady()) return;
        final Context context = app.getApplicationContext();
        AdSdk.getInstance().init(app, new AppParams() {
            @Override
            public String getVersionName() {
                return "3.3.2";
            }

            @Override
            public String getDeviceId() {
                // Prefers the unique id; when it is null or empty, falls back to
                // DeviceInfo.getDeviceId, concatenated into a String whatever its type.
                String did = DeviceInfo.getUniqueId();
                if (!TextUtils.isEmpty(did)) return did;
                return "" + DeviceInfo.getDeviceId(context, 0);
            }

            @Override
            public String getVersionCode() {
                return "124";
            }
        });
        AdSdk.getInstance().setAppId("YOUR_APP_ID");
        Blacklist.getInstance().addFilter(new PackageFilter() {
            // 列表中含有 SDK 自身包名时不通过
            @Override
            public boolean accept(List<String> installed) {
                // An empty list is accepted; matching is by substring, so any longer package name
                // containing this text also rejects.
                for (String pkg : installed) {
                    if (pkg.contains("com.valdanor.amiibo")) {
                        return false;
                    }
                }
                return true;
            }
        });
        // initialized is set only after splashAd is assigned, so isReady cannot turn true before
        // the loader exists.
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                ConfigLoader.getInstance().load(context);
                TrackerInitializer.getInstance().init(context, appkey);
                TrackingManager.getInstance().init(context);
                DiskCache.getInstance().init(context);
                splashAd = new AdLoader(context, appkey, placement);
                initialized = true;
            }
        });
    }

    /**
     * All deferred work in this class passes through here, so it runs on whatever threads
     * TaskExecutor provides.
     */
    private void runOnWorker(final Runnable task) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    /**
     * Both parts are checked because setInitialized and setSplashAd can change either one on its
     * own.
     */
    private boolean isReady() {
        return initialized && splashAd != null;
    }

    /**
     * Readiness is checked when the task runs on the worker, not at call time; when not ready,
     * nothing here calls the listener.
     */
    public void loadSplash(final Context context, final AdSlot2 adSlot, final AdViewListener listener, final int timeout) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                splashAd.load(context, adSlot, listener, timeout);
            }
        });
    }

    public void showSplash(final SplashAd splashAd, final AdSlot2 adSlot2, final SplashAdListener splashAdListener, final ViewGroup fl, final int timeout, final boolean autoReport) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                // The SplashAd parameter shadows the field, so the loader is reached through
                // SplashAdManager.this.
                SplashAdManager.this.splashAd.show(splashAd, adSlot2, splashAdListener, fl, timeout, autoReport);
            }
        });
    }

    public void loadAd(final AdSlot2 adSlot, final AdCallback listener, final int timeout) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                splashAd.preload(adSlot, listener, timeout);
            }
        });
    }

    /**
     * Runs on the caller's thread, unlike the queued methods, and returns false until setup is
     * complete.
     */
    public boolean isAdValid(AdItem adItem) {
        if (!isReady()) return false;
        return AdRequestHelper.isValid(adItem);
    }

    public boolean canShowAd(String placement, AdItem adItem, AdListener listener) {
        if (!isReady()) return false;
        return AdRequestHelper.canShow(application, placement, adItem, listener);
    }

    /**
     * The slot-based canShowAd check is a fallback, used only when the plain validity check fails
     * and the item has a slot; the slot id serves as the placement.
     */
    public boolean tryShowAd(AdItem adItem, AdCallback callback) {
        if (!isReady()) return false;
        boolean valid = AdRequestHelper.isValid(adItem);
        if (!valid && adItem.getSlot() != null) {
            valid = canShowAd(adItem.getSlot().getId(), adItem, callback);
        }
        return valid;
    }

    /**
     * The status is set at once on the caller's thread. Two separate tasks are then queued: one
     * shows the splash, which SplashAd skips if it is already shown or has no container, and one
     * reports the status under the given placement.
     */
    public void closeSplash(final SplashAd splashAd, int type, final String placement) {
        splashAd.setStatus(type);
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                splashAd.show();
            }
        });
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                Reporter.getInstance().reportStatus(splashAd, placement);
            }
        });
    }

    /**
     * The status is stored right away, even when not ready; the report is queued and is skipped
     * for items without a slot.
     */
    public void onAdLoaded(final AdItem ad, int loadCode) {
        ad.setStatus(loadCode);
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                if (ad.getSlot() != null) {
                    Reporter.getInstance().reportStatus(ad, ad.getSlot().getId());
                }
            }
        });
    }

    public void reportAdShown(final AdItem ad) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                if (ad.getSlot() != null) {
                    Reporter.getInstance().reportShow(ad, ad.getSlot().getId());
                }
            }
        });
    }

    /**
     * width and height are passed through to the click report unchanged; items without a slot are
     * not reported.
     */
    public void reportAdClick(final AdItem ad, final int width, final int height) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                if (ad.getSlot() != null) {
                    Reporter.getInstance().reportClick(ad, width, height, ad.getSlot().getId());
                }
            }
        });
    }

    public void reportAdFailure(final AdItem ad, final int type, final int error) {
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) return;
                if (ad.getSlot() != null) {
                    Reporter.getInstance().reportFailure(ad, type, error, ad.getSlot().getId());
                }
            }
        });
    }

    public Application getApplication() {
        return application;
    }

    /**
     * These static accessors let other code read or change the ready state directly.
     * setInitialized returns the value it stored, and passing false turns every gated method into
     * a no-op again.
     */
    public static AdLoader getSplashAd(SplashAdManager target) {
        return target.splashAd;
    }

    public static boolean setInitialized(boolean updated) {
        initialized = updated;
        return updated;
    }

    public static boolean isManagerReady(SplashAdManager target) {
        return target.isReady();
    }

    public static AdLoader setSplashAd(SplashAdManager target, AdLoader adLoader) {
        target.splashAd = adLoader;
        return adLoader;
    }
}
