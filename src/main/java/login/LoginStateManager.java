package login;

import org.json.JSONObject;

import app.config2.AppConfigManager;

/**
 * 查询服务端配置中的登录要求（如提现前是否弹出微信登录窗）
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    public interface Callback {
        void onResult(JSONObject result);
    }

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void check(Callback callback) {
        AppConfigManager.getInstance().fetchConfig(config -> {
            if (callback != null) {
                callback.onResult(config);
            }
        });
    }
}
