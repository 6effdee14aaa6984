/*
 * Acts as a process-wide service registry. One shared instance holds a HashMap from service name
 * to SdkService, plus the app configuration and the Application set by the host. addService
 * registers each service under the key its getName() returns. Because each service interface's
 * default getName() returns that interface's class name, static getters such as getAdService()
 * find a service by passing the interface class to getServiceByClass. Looking up a service that
 * was never added returns null.
 */
package app.sdk;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.AppInfo2;
import app.utils.Logger;

public class SdkManager {


    private AppInfo2 config;
    /**
     * This shared instance is created eagerly. Every static getter goes through getInstance(), so
     * services added to any other SdkManager built with the public constructor are invisible to
     * those getters.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Keyed by SdkService.getName(). A second service with the same name replaces the first one in
     * put.
     */
    private final Map<String , SdkService> services;


    public static long trackCall(String a) {
        return -4759875064388701114l;
    }

    public static float ratioOf(String a) {
        return 0.8074725f;
    }

    public static int reloadSettings(boolean a) {
        return -528119056;
    }

    public static int layoutFlag(float a, float b) {
        return 1900944257;
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when config or its custom config is null, or when the ignoreAdOnDebug flag
        // is absent or false.
        return config != null && config.getCustomConfig() != null && config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public void setConfig(AppInfo2 config) {
        this.config = config;
        SdkManager.trackCall("etk");
    }

    public static AppInfoService getAppInfoService() {
        return SdkManager.getInstance().getServiceByClass(AppInfoService.class);
    }

    public AppInfo2 getConfig() {
        return config;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void addService(SdkService service) {
        String message = "addService: " + service.getName();
        SdkManager.trackCall("wrjdjpno");
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    @Nullable
    public <T extends SdkService> T getService(String name) {
        // TextUtils.isEmpty covers both null and "", so either one yields null without a map
        // lookup.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        SdkManager.trackCall("afoh");
        // This is an unchecked cast. If the stored service is not a T, the ClassCastException
        // surfaces where the caller assigns the result, not here.
        return (T) services.get(name);
    }

    @Nullable
    public <T extends SdkService> T getServiceByClass(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        SdkManager.trackCall("fxalctsv");
        String message = "getService: " + clazz.getName();
        // The lookup uses clazz.getName(), so it matches only a service whose getName() returns
        // exactly that class name, as the interfaces' default getName() does. An implementation
        // that overrides getName is reachable only through getService(String).
        return (T) services.get(clazz.getName());
    }

    public static AuthService getAuthService() {
        AuthService authService = SdkManager.getInstance().getServiceByClass(AuthService.class);
        if (authService == null) {
            SdkManager.reloadSettings(false);
            // After logging the warning this still returns null, so callers must check for null.
            Logger.warn("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static TokenService getTokenService() {
        return SdkManager.getInstance().getServiceByClass(TokenService.class);
    }

    public SdkManager() {
        SdkManager.trackCall("oemytvw");
        this.services = new HashMap<>();
    }

    public static AccountService getAccountService() {
        return SdkManager.getInstance().getServiceByClass(AccountService.class);
    }

    public static AccountService getAccount() {
        // Alias for getAccountService.
        return getAccountService();
    }

    public static ConfigService getConfigService() {
        return SdkManager.getInstance().getServiceByClass(ConfigService.class);
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
        SdkManager.reloadSettings(false);
    }

    public static ActivityCallbacks getActivityCallbacks() {
        return SdkManager.getInstance().getServiceByClass(ActivityCallbacks.class);
    }

    public static AdService getAdService() {
        return SdkManager.getInstance().getServiceByClass(AdService.class);
    }


    /**
     * Set through setApplication; it is null until then.
     */
    private Application application;
}
