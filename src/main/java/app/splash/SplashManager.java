/*
 * Singleton that starts the splash screen and drives splash ad loading. startSplash applies
 * whitelist and intercept checks, then either starts the configured splash activity directly or
 * sends the launcher intent through a PendingIntent. A splash screen then calls showSplash, which
 * loads the primary ad under a main-thread timeout and falls back once to a backup channel on
 * failure. Final states reach the registered StatusCallbacks through onLoadFinished, which removes
 * each callback after delivery. When the login callback enables it, a lifecycle observer records
 * when the app goes to background and, past the configured maximum, restarts the splash with
 * alternating splash2 codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.splash.process.AppProcessHolder;
import app.client.core.login.LoginManager;

import app.ad.PopWindowHolder;
import app.ad.AdHelper;

import ad.loader.AdManager;
import ad.loader.BannerLoader;

import ui.popup.Validator;
import ui.popup.StatusCallback;

import app.util.AppInfoUtils;
import app.util.ActivityUtils2;

import com.app.sdk.ad.model.AdRequestParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏管理类，使用前请先调用{@link #init(Application)}或者{@link #initWithConfig(Application, SplashConfig)}进行初始化。
 */
public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Message id for the primary-load timeout. While one is pending it also marks a primary load
     * in progress, and loadSplash drops further primary requests on that basis.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    private static final String TAG = "hepgq6";
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Main-looper handler; the only message it acts on turns an expired timeout into status 4.
     */
    private final Handler handler;
    /**
     * One-shot status listeners. onLoadFinished removes each one after delivering its state, while
     * onEvent calls leave them registered.
     */
    private final List<StatusCallback> listeners = new ArrayList<>();

    private Validator intercept;
    private SplashConfig config;
    /**
     * Last splash2 or splash2_backup code that produced an ad message; getBackgroundSplashCode
     * picks the other code next time.
     */
    private String lastBackgroundCode;
    /**
     * System.nanoTime() of the last move to background. It is 0 while in foreground or when the
     * app was never backgrounded, and isTimeout treats 0 as not timed out.
     */
    private long backgroundTime;
    /**
     * True from the start of an ad load until onLoadFinished; the foreground check will not start
     * a splash while it is set.
     */
    private boolean loading = false;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only the timeout message is handled, and it reports status 4 to the listeners.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    onLoadFinished(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 启动APP。
     *
     * <p>本方法功能与{@link #startSplash(Context, String)}中的参数为空的分支功能相同。
     *
     * @param context 启动闪屏时的上下文信息。
     */
    public static void launch(Context context) {
        startSplash(context, null);
    }

    /**
     * 退出登录后重新从闪屏启动APP。
     */
    public static void onLogout(Context context) {
        launch(context);
    }

    /**
     * 启动APP，并加载指定广告代码的广告。
     *
     * @param context 启动闪屏时的上下文信息。
     * @param code    广告代码。
     */
    public static void startSplash(Context context, String code) {
        // 根Activity在白名单中时不启动splash2闪屏
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // A null root component skips the whitelist check entirely. A matching class name
            // returns without starting anything or notifying listeners.
            ComponentName baseComponentName = ActivityUtils2.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                for (String whiteClass : IQfqModule.splashWhiteList) {
                    if (whiteClass.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        // intercept
        Validator validator = getInstance().getIntercept();
        // A validator that rejects the code reports status 3 and starts nothing. A null validator
        // lets every code through.
        if (validator != null && !validator.isValid(code)) {
            getInstance().onLoadFinished(3);
            return;
        }
        // getConfig() must be non-null here, so init or initWithConfig has to have run in this
        // process first. The code travels in a "code" extra in both branches.
        if (AppInfoUtils.isTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(bundle);
            ActivityUtils2.startActivity(context, splashIntent);
        } else {
            // 否则通过启动页的PendingIntent打开
            sendSplashIntent(context, code);
        }
        // Cancels the calling activity's transition, matching the no-animation flag on the direct
        // intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // Uses the package's launcher intent. If the package has no launch activity, nothing is
        // sent.
        Intent im = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (im == null) {
            return;
        }
        im.putExtra("code", code);
        // A fresh random request code keeps each PendingIntent distinct, so the system does not
        // return an earlier one carrying another code extra. On Android 12 and up FLAG_IMMUTABLE
        // is passed; otherwise FLAG_ONE_SHOT is used.
        PendingIntent startSplashPI = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), im,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            startSplashPI.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用指定配置初始化闪屏，仅在主进程生效。
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return here with config still null, so isTimeout returns false and
        // getConfig returns null there.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Lifecycle registration happens only inside this login callback, using the enabled flag
        // it delivers.
        LoginManager.getInstance().addCallback(enabled -> registerLifecycle(application, enabled));
    }

    /**
     * 使用默认配置初始化闪屏。
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 设置闪屏的回调信息。
     *
     * @param callback 回调接口。
     */
    public void addListener(StatusCallback callback) {
        // Null and already-registered callbacks are ignored, so each callback is called once per
        // event.
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    /**
     * 显示普通闪屏。
     *
     * @param activity     所属的Activity。
     * @param parent       要显示的容器。
     * @param code         广告代码。
     * @param otherSplash  传给广告请求的isOtherSplash
     */
    public void showSplash(Activity activity, ViewGroup parent, String code, boolean otherSplash) {
        loadSplash(activity, parent, code, null, otherSplash);
    }

    /**
     * 以otherSplash为true显示闪屏。
     *
     * @param activity 所属的Activity。
     * @param parent   要显示的容器。
     */
    public void showSplashAd(Activity activity, ViewGroup parent, String code) {
        showSplash(activity, parent, code, true);
    }

    /**
     * 注册生命周期监听
     *
     * @param application Application
     * @param enable      是否注册
     */
    private void registerLifecycle(Application application, boolean enable) {
        // The observer is added only when enabled is true and the popup service reports enabled. A
        // false call does not remove an observer added earlier.
        if (enable && PopWindowHolder.getService().isEnabled()) {
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Restarts only if SDK init succeeded, the time away exceeded maxTimeout and
                    // no load is running. backgroundTime is reset either way, so the next check is
                    // measured from a fresh stop.
                    if (LoginManager.getInstance().isSdkInitSuccess() && isTimeout() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            };
            AppProcessHolder.getInstance().getLifecycle().addObserver(observer);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup parent, String code, String backupCode, boolean otherSplash) {
        // Height offered to the ad is screen height plus top inset minus the container's bottom
        // padding, e.g. 2340 + 80 - 120 = 2300 pixels.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowInsetTop(activity)
            - parent.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, height);
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(code)
            .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
            .isOtherSplash(otherSplash)
            .build();
        BannerLoader loader;
        // An empty backupCode marks a primary load. A backup load skips the duplicate guard and
        // starts no new timeout, so it runs under the primary timeout that is still pending.
        if (TextUtils.isEmpty(backupCode)) {
            // 主媒体
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // Uses the configured load timeout when it is positive; 0, a negative value or a
            // missing config all give 15000 ms.
            long timeout = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15 * 1000;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            loader = AdManager.getInstance().loadAd(params, activity);
        } else {
            // 备媒体
            loader = AdManager.getInstance().loadAdWithChannel(params, backupCode, activity);
        }
        // A missing loader reports status 2, which also cancels the pending primary timeout.
        if (loader == null) {
            onLoadFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when no config has been loaded.
        boolean shouldCache = (config != null) ? config.isShouldCache() : true;
        // Set before the loader starts, so a foreground event during the load does not start
        // another splash.
        loading = true;
        loader.loadBannerAnimated(parent, new BannerLoader.BannerListener() {
            @Override
            public void onLoaded() {
                onLoadFinished(0);
            }

            @Override
            public void onMessage(String ad, String ta) {
                // 只记录splash2与splash2_backup的代码，供切回前台时交替使用
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                // Any ad message also cancels the load timeout, so status 4 can no longer fire for
                // this load.
                notifyListeners(code, ad, ta);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLoadFailed(int errorCode, String message, String message2) {
                // 只有主媒体加载失败才会加载备媒体
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, parent, code, message2, otherSplash);
                } else {
                    onLoadFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                // The loader's own timeout reports status 1, which is separate from this class's
                // status 4.
                onLoadFinished(1);
            }
        }, shouldCache);
    }

    /**
     * Alternates between codes: null or splash2_backup gives splash2, and splash2 gives
     * splash2_backup.
     */
    private String getBackgroundSplashCode() {
        String code;
        if (null == lastBackgroundCode) {
            code = SPLASH2_CODE;
        } else {
            if (lastBackgroundCode.equals(SPLASH2_CODE)) {
                code = SPLASH2_BACKUP_CODE;
            } else {
                code = SPLASH2_CODE;
            }
        }
        return code;
    }

    private void onLoadFinished(int status) {
        // loading is cleared for every status, including status 3 from startSplash, where no load
        // ran.
        loading = false;
        // 状态4来自已触发的加载超时消息
        if (status != 4) {
            cancelTimeout();
        }
        // Each listener gets one onStateChanged call and is then removed through the iterator,
        // which avoids a ConcurrentModificationException from removing inside the loop.
        for (Iterator<StatusCallback> it = listeners.iterator(); it.hasNext(); ) {
            StatusCallback callback = it.next();
            callback.onStateChanged(status);
            it.remove();
        }
    }

    private void notifyListeners(String code, String ad, String ta) {
        cancelTimeout();
        // onEvent leaves listeners registered; only a final state removes them.
        for (StatusCallback callback : listeners) {
            callback.onEvent(code, ad, ta);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Removes every pending message and callback on this handler. In the code shown, those are
        // only timeout messages.
        handler.removeCallbacksAndMessages(null);
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Stored JSON under CONFIG_KEY takes precedence over the argument when it parses. With
        // neither, a default SplashConfig is used, so after this call config is never null.
        String config1Json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config1 = QfqStringUtil.fromJson(config1Json, SplashConfig.class);
        if (config1 != null) {
            config = config1;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds. For example, 45,000,000,000 ns away gives 45000,
        // which exceeds a maxTimeout of 30000 and returns true.
        long duration = (System.nanoTime() - backgroundTime) / 1000000L;
        return duration > config.getMaxTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Validator getIntercept() {
        return intercept;
    }

    /**
     * Returns the same set that startSplash checks against, not a copy.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
