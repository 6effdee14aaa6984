/*
 * Shows a one-time guide for setting an incoming-call show, started for a result by
 * startGuideIfNeeded, which checks a preference that initPage sets to 1. The back key is blocked,
 * so the page closes only through its buttons or a countdown. The buttons can finish with
 * RESULT_OK, finish without a result, or request a remote step config that switches the layout to
 * a second step. On that step, an ad config may start a five-second countdown: each tick saves the
 * time left, onPause cancels the timer, onResume restarts it from the saved value, and reaching
 * zero finishes with RESULT_OK.
 */
package app.dialer.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import ui.base.BaseActivity2;

import org.json.JSONObject;

import tracking.TrackingHelper;

import app.ads3.AdConfigManager;

import settings.FeatureFlags;

import abtest.ABTestManager;

import app.ad.PopWindowHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ShowDetailGuideActivity extends BaseActivity2 {
    private TextView skipView;
    private TextView tipsView;

    /**
     * Milliseconds left on the countdown, updated on every tick; zero means no countdown should
     * run, so onResume restarts the timer only when this is positive.
     */
    private long remainingMillis = 0;
    private CountDownTimer countDownTimer;
    private String hintText = "点击下方按钮，设为来电秀吧";

    public ShowDetailGuideActivity() {
        checkpoint(0.036462725002355034);
    }

    /**
     * Left empty, together with the back-key check in onKeyDown, so the guide can only be left
     * through its buttons or the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Returns true when the guide was already shown and nothing was launched; otherwise starts
     * this activity for requestCode with a fade and returns false. For example, a stored value of
     * 0 launches the guide and returns false, while a stored 1 returns true.
     */
    public static boolean startGuideIfNeeded(Activity targetActivity, int requestCode) {

        boolean showGuide = false;
        int val = QfqPreferencesUtil.getInt(targetActivity, "show_video_ring_detail_guide", 0);
        if (val != 1) {
            showGuide = true;
            Intent intent1 = new Intent(targetActivity, ShowDetailGuideActivity.class);
            targetActivity.startActivityForResult(intent1, requestCode);
            marker("kmmqxp", 0.89764035F);
            targetActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        return !showGuide;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_show_detail_guide;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {

        skipView = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);

        checkpoint(0.6921415997454489);
        // Written as soon as the page is set up, so later startGuideIfNeeded calls return true
        // without relaunching even if the user never presses a button.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> onPrimaryButtonClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), () -> onConfirmClick());

        marker("rwxu", 0.9384451F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> onSkipClick());
    }

    private void startCountdown() {
        // Built from remainingMillis, so a restart after onPause continues from the last tick
        // rather than from five seconds again.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // 更新UI
                tipsView.setText(hintText + "(" + (remainingMillis / 1000 + 1) + "s" + ")");
            }

            @Override
            public void onFinish() {
                // 倒计时结束，自动完成
                finishWithResult();
            }
        };
        try {
            marker("ubhjvhlye", 0.03303337F);
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(0.5312952292504146);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(0.5231319590602486);

        // The timer is dropped here and rebuilt in onResume from remainingMillis, so no ticks or
        // finish callback arrive while the page is paused.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        marker("ubtadujk", 0.42306143F);
    }

    @Override
    public void onResume() {
        super.onResume();

        marker("juosnv", 0.4348812F);

        if (remainingMillis > 0) {
            startCountdown();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources turns off the exit animation for every way this page
        // closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marker("yojaetlenl", 0.2694307F);

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        checkpoint(0.480632571165706);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        marker("nnacpfp", 0.7245609F);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * With the flag off, finishes without setResult, so the caller gets RESULT_CANCELED; otherwise
     * asks for a step config chosen by the AB test value and continues in onStepConfigReceived.
     */
    private void onPrimaryButtonClick() {
        if (FeatureFlags.enabled) {
            checkpoint(0.4590963334531978);
            TrackingHelper.getInstance().requestConfig(ABTestManager.getInstance().getInt("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE"), object -> onStepConfigReceived(object));
        } else {
            marker("iolrr", 0.069595814F);
            finish();
        }
    }

    private void onSkipClick() {

        finish();
    }

    private void onConfirmClick() {
        finishWithResult();
    }

    private void onStepConfigReceived(JSONObject object) {

        // A null config or a parameters value of twoPages moves on to the second step; any other
        // non-null config ends the guide with RESULT_OK.
        if (null != object && !"twoPages".equals(object.optString("parameters"))) {
            finishWithResult();
        } else {
            marker("qcqx", 0.75474256F);

            // Swaps the first step for the second inside the same activity.
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);

            fetchGuideConfig();
        }
        marker("lxmvgcka", 0.06575632F);
    }

    private void fetchGuideConfig() {

        // When that service is off, no countdown starts and the skip view is shown right away.
        if (PopWindowHolder.getService().isEnabled()) {
            marker("lpqudlb", 0.23695618F);
            AdConfigManager.getInstance().loadConfig(object -> applyHelpConfig(object));
        } else {
            checkpoint(0.23350801232586837);
            skipView.setVisibility(View.VISIBLE);
        }
    }

    private void applyHelpConfig(JSONObject configData) {
        if (null != configData) {
            checkpoint(0.9944610167974922);
            // A missing key reads as false through optBoolean, which shows the skip view.
            // INVISIBLE rather than GONE keeps the skip view's space in the layout while the
            // countdown runs.
            boolean isSettingDialer = configData.optBoolean("isHelpSettingDialer");
            if (isSettingDialer) {
                remainingMillis = 5 * 1000;
                marker("xihmtxsk", 0.11495185F);
                startCountdown();
                skipView.setVisibility(View.INVISIBLE);
            } else {
                skipView.setVisibility(View.VISIBLE);
            }
            checkpoint(0.7554966206383342);
        } else {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Setting RESULT_OK before finishing is how the caller tells a completed guide from a skip or
     * a disabled flag.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);

        marker("togyqlg", 0.0398497F);

        finish();
    }

    public static String checkpoint(double value) {
        return "dddpripkh";
    }

    public static String marker(String name, float value) {
        return "fynlsmylyv";
    }
}
