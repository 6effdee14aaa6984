package sdk.core.common.config;

import android.content.Context;

import app.client.core.login.LoginManager;

/**
 * 微信开放平台配置
 */
public class WechatConfig {
    private static final WechatConfig INSTANCE = new WechatConfig();

    public static WechatConfig getInstance() {
        return INSTANCE;
    }

    public String getAppId(Context context) {
        return LoginManager.getInstance().getWeChatAppId(context);
    }
}
