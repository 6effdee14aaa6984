package config;

import org.json.JSONObject;

import app.client.home.config.RemoteConfig;
import app.config2.AppConfigManager;
import app.config2.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程配置（Home/GetAppJsonConfig），含提现配置
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private RemoteConfig remoteConfig = new RemoteConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        AppConfigManager.getInstance().fetchConfig(config -> {
            if (config != null) {
                RemoteConfig parsed = QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
                if (parsed != null) {
                    remoteConfig = parsed;
                }
            }
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
        });
    }

    public void addCallback(app.callback.ResponseCallback callback) {
        load(callback == null ? null : callback::onResponse);
    }

    public void addConfigListener(ConfigCallback callback) {
        load(callback);
    }

    public void fetchWithdrawConfig(ConfigCallback callback) {
        load(callback);
    }

    /** 最近一次加载的远程配置，未加载时为默认值 */
    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
}
