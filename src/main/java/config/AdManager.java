package config;

import app.config2.AppConfigManager;
import app.config2.ConfigCallback;

/**
 * 功能与广告开关配置（与远程配置同源）
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        AppConfigManager.getInstance().loadConfig("Home/GetAppJsonConfig", callback);
    }

    public void addCallback(app.callback.ResponseCallback callback) {
        load(callback == null ? null : callback::onResponse);
    }

    public void fetchFunctionConfig(ConfigCallback callback) {
        load(callback);
    }
}
