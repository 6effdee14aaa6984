package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import app.client.core.login.LoginManager;
import app.dialer.main.DialerMainActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import cn.app.dialer.R;
import ui.popup.StatusCallback;

/**
 * 启动页基类：未同意隐私政策时先拉起隐私声明页，拒绝则退出；同意后由子类在{@link #onAuthorized()}中调用
 * {@link #retryLoad(boolean)}初始化SDK并加载开屏广告，广告结束后回调{@link #onStartupDone()}并进入主页面
 * （由{@link SplashManager#startSplash}从后台唤起时只关闭自身）。
 */
public abstract class BaseSplashActivity extends Activity {

    protected TextView tipsView;
    protected ViewGroup splashContainer;
    private boolean done;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_splash);
        tipsView = findViewById(R.id.tv_splash_tips);
        splashContainer = findViewById(R.id.fl_splash_container);
        LoginManager.getInstance().addCallback(this::onLoginStateChanged);
        if (PrivacyActivity.checkAndShow(this)) {
            onAuthorized();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            onAuthorized();
        } else {
            finish();
        }
    }

    /**
     * 初始化SDK并重新加载开屏广告。
     *
     * @param showTips 是否显示加载提示
     */
    public void retryLoad(boolean showTips) {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (showTips) {
            String tips = config != null ? config.getLoadSplashTips() : null;
            tipsView.setText(TextUtils.isEmpty(tips) ? getString(R.string.splash_loading) : tips);
        }
        LoginManager.getInstance().initSdk(getApplication());
        SplashManager.getInstance().addListener(new StatusCallback() {
            @Override
            public void onStateChanged(int state) {
                finishSplash();
            }

            @Override
            public void onEvent(String key, String value, String extra) {
            }
        });
        // 开屏广告要等SDK取到广告配置（初始化结果）后再请求
        LoginManager.getInstance().addCallback(success -> {
            if (!done) {
                SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.SPLASH_CODE, false);
            }
        });
    }

    private void finishSplash() {
        if (done) {
            return;
        }
        done = true;
        onStartupDone();
        if (getIntent() == null || !getIntent().hasExtra("code")) {
            startActivity(new Intent(this, DialerMainActivity.class));
        }
        finish();
    }

    public abstract void onAuthorized();

    public abstract void onLoginStateChanged(boolean loggedIn);

    public abstract void onStartupDone();
}
