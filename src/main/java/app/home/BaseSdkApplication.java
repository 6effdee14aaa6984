package app.home;

import android.app.Application;

import account.LoginAccount;
import app.client.core.login.LoginManager;
import app.splash.SplashManager;

/**
 * 应用的Application，启动时记下自身，供各处通过{@link #instance}读取应用上下文与资源；
 * 初始化登录与广告SDK的配置和闪屏（用户同意隐私政策后才真正初始化SDK）。
 */
public class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LoginManager.getInstance().init(this, new LoginAccount().setAdEnabled(true).setAutoLoginEnabled(true));
        SplashManager.getInstance().init(this);
        LoginManager.getInstance().initSdk(this);
    }
}
