package app.home;

import android.app.Application;

import account.LoginAccount;
import app.alipay.AuthServiceImpl;
import app.ads3.AdConfigManager;
import app.client.core.login.LoginManager;
import app.core.sdk.common.lifecycle.ActivityTracker;
import app.home.web.InnerWebActivity;
import app.sdk.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.wallet.AccountProvider;
import app.wallet.ActivityNavigator;
import app.wallet.ApiRequestBridge;
import app.wallet.AppInfoProvider;
import app.wallet.ConfigLoader;
import app.wallet.ServerUrlConfig;
import app.window.WindowFlags;
import plib.core.common_main.service.PubAdLoaderService;
import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用的Application，启动时记下自身，供各处通过{@link #instance}读取应用上下文与资源；
 * 注册SDK的各项服务，初始化登录与广告SDK的配置和闪屏（用户同意隐私政策后才真正初始化SDK；已同意过时通知各模块）。
 */
public class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ActivityTracker.getInstance().init(this);
        SdkManager sdk = SdkManager.getInstance();
        sdk.setApplication(this);
        ServerUrlConfig urls = new ServerUrlConfig();
        urls.setTargetClass(InnerWebActivity.class);
        sdk.addService(urls);
        sdk.addService(new AppInfoProvider());
        sdk.addService(new ConfigLoader());
        sdk.addService(new ActivityNavigator());
        sdk.addService(new AccountProvider());
        sdk.addService(new ApiRequestBridge());
        sdk.addService(new PubAdLoaderService());
        sdk.addService(new AuthServiceImpl());
        WindowFlags.defaultEnabled = true;
        // 自动登录关闭：首次启动以设备登录（LoginManager.login(context, null)），微信在之后绑定
        LoginManager.getInstance().init(this, new LoginAccount().setAdEnabled(true));
        SplashManager.getInstance().init(this);
        // 广告配置的开关（如设置来电秀后的视频类型）在SDK就绪后载入
        LoginManager.getInstance().addCallback(success -> {
            if (success) {
                AdConfigManager.getInstance().load();
            }
        });
        if (PrivacyActivity.hasShownPrivacy(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        LoginManager.getInstance().initSdk(this);
    }
}
