/*
 * Shows the coin reward result behind a short countdown, with the back key disabled. initContent
 * fills the amount and unit from intent extras and then starts a self-reposting handler tick. Once
 * the countdown reaches zero, showResult replaces the countdown text with the reward message and
 * shows the close button. finish stops the tick and asks NewcomerManager to show its entry before
 * closing.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {
    public TextView tvCountdown;
    public int countdownSeconds = 1;

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean isTransparentStatusBar() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        tvCountdown = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        // With countdownSeconds at 1, the first tick shows the countdown label and reposts; one
        // second later the value is 0, so showResult runs and nothing is reposted.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdownSeconds <= 0) {
                    showResult();
                } else {
                    tvCountdown.setText(getCountdownLabel());
                    mainHandler.postDelayed(this, 1000);
                }
                // The decrement runs after the check, so the value ends at -1 once the result is
                // shown.
                countdownSeconds--;
            }
        });
    }

    public abstract String getCountdownLabel();

    private void onCloseClicked() {
        finish();
    }

    public abstract String getRewardMessage();

    public void showResult() {
        tvCountdown.setText(getRewardMessage());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // Drops the pending tick so showResult cannot run after the activity has finished.
        mainHandler.removeCallbacksAndMessages(null);
        // The entry is shown through activityRef before super.finish closes the activity.
        NewcomerManager.getInstance().showEntry(activityRef.get());
        super.finish();
    }
}
