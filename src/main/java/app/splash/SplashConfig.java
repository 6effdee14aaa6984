/*
 * Mutable settings bean for the splash flow, read by SplashManager and also restorable from stored
 * JSON. The no-argument constructor turns on caching, protocol agreement and background-timeout
 * relaunch, and sets a 30000 ms maximum background time. Numeric fields it leaves unset stay 0.
 * The three-argument constructor builds on those defaults and adds the loading texts, and
 * getSplashActivity supplies SplashActivity when no class has been set.
 */
package app.splash;

import android.app.Activity;

import ui.popup.Validator;

public class SplashConfig {
    /**
     * 加载失败自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 开屏时机控制拦截回调信息
     */
    private Validator intercept;

    /**
     * 主媒体闪屏广告加载超时时长(毫秒)，不大于0时使用15000
     */
    private long loadSplashTimeout;

    /**
     * 电话权限提示文字
     */
    private String phonePermissionTips;

    /**
     * 启动闪屏时打开的Activity，为空时使用{@link SplashActivity}
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 存储权限提示文字
     */
    private String storagePermissionTips;

    /**
     * Passed to the banner loader on each splash load. It is true by default, and SplashManager
     * also assumes true when it holds no config.
     */
    private boolean shouldCache;

    /**
     * 是否必须同意协议, 默认true
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否支持切到后台超时后重新展示闪屏，默认true
     */
    private boolean supportTimeoutStarted;

    /**
     * 最大超时时长(毫秒)，默认30000
     */
    private long maxTimeout;

    /**
     * 加载开屏广告时显示的文字
     */
    private String loadSplashTips;

    /**
     * 重加载开屏广告时显示的文字
     */
    private String reloadSplashTips;

    /**
     * 加载开屏广告时显示失败时显示的文字
     */
    private String loadSplashErrorTips;

    /**
     * Both constructors get these defaults. loadSplashTimeout stays 0, which SplashManager
     * replaces with 15000 ms when it reads it.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // maxTimeout is compared with the milliseconds spent in background, so 30000 relaunches
        // the splash only after more than 30 seconds away.
        setMaxTimeout(30000);
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Runs the default constructor first, so this form keeps the same defaults and only adds
        // the three texts.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null class falls back to SplashActivity, so callers that start the splash always get a
        // class to launch.
        return splashActivity != null ? splashActivity : SplashActivity.class;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Stored as given. Only when SplashManager reads it is a value of 0 or below replaced by
        // 15000 ms.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        // No range check is made. A negative value makes any nonzero time in background count as
        // timed out, because the elapsed milliseconds are never negative.
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // When false, isTimeout always returns false, so returning to the foreground never
        // triggers a relaunch through it.
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
