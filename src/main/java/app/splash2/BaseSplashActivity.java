package app.splash2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import cn.app.dialer.R;

/**
 * 启动页基类：展示闪屏布局，授权后由子类在{@link #onAuthorized()}中调用{@link #retryLoad(boolean)}加载启动流程，
 * 流程结束时回调{@link #onStartupDone()}。
 */
public abstract class BaseSplashActivity extends Activity {

    protected TextView tipsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_splash);
        tipsView = findViewById(R.id.tv_splash_tips);
        onAuthorized();
    }

    /**
     * 重新加载启动流程。
     *
     * @param showTips 是否显示加载提示
     */
    public void retryLoad(boolean showTips) {
        if (showTips) {
            tipsView.setText(R.string.splash_loading);
        }
        onStartupDone();
    }

    public abstract void onAuthorized();

    public abstract void onLoginStateChanged(boolean loggedIn);

    public abstract void onStartupDone();
}
