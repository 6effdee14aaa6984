/*
 * Singleton that coordinates content SDK startup: init decides whether the current process may
 * continue, restores the SDK info from preferences when none is passed, then loads
 * csj_content.json from assets and hands it to AdManager.init, bundled in an SpUtil with a
 * DpInitListener. The listener reports back through onInitComplete, which marks success, re-runs
 * init under a bounded retry schedule, or records failure. Callbacks registered with
 * addInitCallback wait in a list until an outcome exists. initSucceeded stays null until then, and
 * reset clears it to trigger a forced reload.
 */
package csj.init;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import config.CsjContentConfig;

import log.Logger;

import callback.ConfigCallback;
import callback.InitCallback;
import callback.SdkListener;

import ad.AdManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 穿山甲初始化管理器。
 */
public class CsjInitManager {

    private static final String CONFIG_CACHE_KEY = "CSJ_CONTENT_CONFIG_JSON";
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    /**
     * 穿山甲配置
     */
    private static final String CONTENT_CONFIG_FILE = "csj_content.json";
    private static final CsjInitManager INSTANCE = new CsjInitManager();
    /**
     * Callbacks waiting for an outcome; cleared only after success, so callbacks added in the
     * failed state stay to hear the result of a later retry.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    private final List<SdkListener> pendingSdkListeners = new ArrayList<>();
    /**
     * 直播卡片广告位 ID
     */
    private String liveCardAdCodeId;
    private AdManager adManager;
    private Context appContext;
    private QfqSdkInfo sdkInfo;
    private boolean fetching;
    /**
     * Tri-state: null while initialisation is pending or after reset, then true or false once the
     * listener or config loading reports.
     */
    private Boolean initSucceeded;
    /**
     * Counts retries after failed SDK init; reset sets it back to 0, but a fresh init call does
     * not.
     */
    private int retryCount;
    private int failureCode;
    private String failureMessage;

    private CsjInitManager() {
    }

    public static CsjInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Records the failure so later addInitCallback callers get the same code and message; the list
     * is kept, so these callbacks may also receive onSuccess after a retry.
     */
    private void notifyInitFailure(int code, String message) {
        Logger.info("notifyInitFailure");
        failureCode = code;
        failureMessage = message;
        initSucceeded = false;
        for (InitCallback callback : pendingCallbacks) {
            callback.onFailure(code, message);
        }
    }

    private void notifyInitSuccess() {
        Logger.info("notifyInitSuccess");
        initSucceeded = true;
        for (InitCallback callback : pendingCallbacks) {
            callback.onSuccess();
        }
        pendingCallbacks.clear();
    }


    /**
     * 获取「穿山甲」配置 并使用
     */
    private void fetchConfig(boolean forceRefresh) {
        // forceRefresh is passed through to SpUtil; init sets it true only in the main process.
        fetchCsjContentConfig(appContext, forceRefresh, serverContentConfig -> onConfigLoaded(forceRefresh, serverContentConfig));
    }


    /**
     * 配置获取回调
     */
    private void onConfigLoaded(boolean forceRefresh, CsjContentConfig serverContentConfig) {
        CsjContentConfig contentConfig = serverContentConfig != null ? serverContentConfig : null;
        // A missing or unparsable assets file ends here with code 404, and no retry is scheduled
        // for this case.
        if (contentConfig == null) {
            Logger.error("获取穿山甲配置失败");
            notifyInitFailure(404, "获取穿山甲配置失败");
            return;
        }
        Logger.info("获取穿山甲配置成功");

        SpUtil spUtil = new SpUtil();
        spUtil.forceRefresh = forceRefresh;
        spUtil.sdkInfo = sdkInfo;
        spUtil.contentConfig = contentConfig;

        // The listener keeps the context so its retries can call init again with the same context
        // and the stored sdkInfo.
        spUtil.dpListener = new DpInitListener(appContext);

        if (contentConfig.live != null) {
            liveCardAdCodeId = contentConfig.live.live_card_ad_code_id;
        }

        // 通过 AdManager 进行初始化
        if (adManager == null) {
            // Created once and reused on every retry or reset.
            adManager = new AdManager();
        }
        adManager.init(appContext, spUtil);
    }

    /**
     * 获取穿山甲配置，结果通过回调返回
     */
    private void fetchCsjContentConfig(@NonNull Context context, boolean forceRefresh, @NonNull ConfigCallback configCallback) {
        Logger.debug("fetchCsjContentConfig");
        CsjContentConfig contentConfig = loadConfigFromAssets(context);

        // Loading is synchronous, so the callback runs on the caller's thread before this method
        // returns.
        configCallback.onLoaded(contentConfig);
    }

    /**
     * 从assets目录读取穿山甲配置
     */
    private CsjContentConfig loadConfigFromAssets(@NonNull Context context) {
        Logger.debug("从assets目录获取穿山甲配置");
        String json = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Scans the asset root listing for the exact file name; if it is absent, json stays
            // null and null is what fromJson receives.
            for (String fileName : context.getAssets().list("")) {
                if (CONTENT_CONFIG_FILE.equals(fileName)) {
                    InputStream is = context.getAssets().open(fileName);
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader bufferedReader = new BufferedReader(isr);
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Each line is trimmed and appended with no separator, e.g. the line '
                        // "a": 1,' contributes '"a": 1,'.
                        stringBuilder.append(line.trim());//去除多余空格
                    }
                    bufferedReader.close();
                    isr.close();
                    is.close();
                    json = stringBuilder.toString();
                    break;
                }
            }
        } catch (IOException e) {
            // Read errors are only printed; json keeps whatever it held, which is null unless the
            // read had already finished.
            e.printStackTrace();
        }
        return QfqStringUtil.fromJson(json, CsjContentConfig.class);
    }

    private CsjContentConfig loadConfigFromCache(@NonNull Context context, boolean validateExpiry) {
        Logger.debug("从缓存获取穿山甲配置");
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_CACHE_KEY);
        CsjContentConfig contentConfig = QfqStringUtil.fromJson(configJson, CsjContentConfig.class);
        if (!validateExpiry) {
            return contentConfig;
        }

        if (contentConfig == null) {
            return null;
        }

        // expiredAt is compared as epoch milliseconds; once the current time passes it, the cached
        // config counts as missing.
        if (System.currentTimeMillis() > contentConfig.expiredAt) {
            return null;
        }


        return contentConfig;
    }

    public String getLiveCardAdCodeId() {
        return liveCardAdCodeId;
    }

    public void reset() {
        // Does nothing while the first init is still pending; otherwise it clears the outcome and
        // forces a reload with the stored context, so new addInitCallback callers queue until the
        // new result.
        if (initSucceeded != null) {
            synchronized (initSucceeded) {
                if (initSucceeded != null) {
                    initSucceeded = null;
                    retryCount = 0;
                    fetchConfig(true);
                }
            }
        }
    }

    public void addInitCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        // Late registrants get the recorded outcome immediately; on success they are not queued.
        if (initSucceeded != null) {
            if (initSucceeded) {
                callback.onSuccess();
            } else {
                callback.onFailure(failureCode, failureMessage);
                // 失败后打开的页面也等待重新初始化的结果
                pendingCallbacks.add(callback);
            }
            return;
        }
        pendingCallbacks.add(callback);
    }

    public void init(@NonNull Context context, QfqSdkInfo qfqSdkInfo) {
        Logger.debug("CsjInitManager init");
        // 处理多进程：只允许主进程 或 miniapp 进程 走初始化的逻辑
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        // Only the main process saves the passed SDK info as JSON; a null argument there stops
        // init entirely.
        if (isMainProcess) {
            if (qfqSdkInfo == null) {
                return;
            }
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }
        String currentProcessName = QfqSystemUtil.getProcessName(context);
        // Any process whose name contains "miniapp" qualifies; other non-main processes stop here.
        boolean isMiniApp = !TextUtils.isEmpty(currentProcessName) && currentProcessName.contains("miniapp");
        if (!isMainProcess && !isMiniApp) {
            return;
        }

        appContext = context;
        Logger.debug("CsjInitManager init[processName=" + currentProcessName + "]");
        sdkInfo = qfqSdkInfo;
        if (sdkInfo == null) {
            // A non-main process given no SDK info falls back to the copy the main process saved.
            sdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(appContext, TEMP_SDK_INFO_KEY), QfqSdkInfo.class);
        }

        // QfqSdkInfo 为空
        if (sdkInfo == null) {
            Logger.error("CsjInitManager init failed: qfqSdkInfo is null");
            return;
        }

        // Only the main process forces a refresh.
        fetchConfig(isMainProcess);
    }
    /**
     * Passed to the SDK through SpUtil; it drives the retry loop with the outer instance's
     * retryCount and sdkInfo.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context appContext;

        public DpInitListener(Context context) {
            appContext = context;
        }

        private void retryInit() {
            CsjInitManager.this.init(appContext, CsjInitManager.this.sdkInfo);
        }

        @Override
        public void onInitComplete(boolean success, String msg) {
            Logger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, CsjInitManager.this.retryCount));
            if (success) {
                CsjInitManager.this.notifyInitSuccess();
                return;
            }
            // Retry schedule: failures 1 to 3 re-run init at once, and failures 4 to 10 wait
            // retryCount*200 ms, e.g. 800 ms for the fourth and 2000 ms for the tenth. The
            // eleventh failure reports code 400 with the SDK message.
            if (CsjInitManager.this.retryCount < 10) {
                CsjInitManager.this.retryCount++;
                if (CsjInitManager.this.retryCount > 3) {
                    // The no-argument Handler binds to the calling thread's Looper, so this path
                    // needs a thread that has one.
                    new Handler().postDelayed(() -> retryInit(), CsjInitManager.this.retryCount * 200);
                } else {
                    CsjInitManager.this.init(appContext, CsjInitManager.this.sdkInfo);
                }
            } else {
                CsjInitManager.this.notifyInitFailure(400, msg);
            }
        }
    }
}
