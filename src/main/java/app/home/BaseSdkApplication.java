package app.home;

import android.app.Application;

/**
 * 应用的Application，启动时记下自身，供各处通过{@link #instance}读取应用上下文与资源。
 */
public class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
