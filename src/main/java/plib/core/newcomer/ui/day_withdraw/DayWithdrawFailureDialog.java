/*
 * Asks the user to bind an account before the withdrawal goes ahead. It shows the reward passed by
 * the caller and logs show, click, success and fail events. The positive button requests
 * authorization type 2. Success returns RESULT_OK so the caller retries the withdrawal, and close
 * returns RESULT_CANCELED. A failed bind logs the message and leaves the dialog open.
 */
package plib.core.newcomer.ui.day_withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.sdk.AuthService;
import app.sdk.SdkManager;
import app.utils.Logger;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawFailureDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        double value = getIntent().getDoubleExtra("reward", 0);
        // Strips trailing zeros and avoids scientific notation, so 0.30 shows as "0.3" and 1.0 as
        // "1"; a missing extra shows "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClicked);
        logBindEvent("show");
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void logBindEvent(String action) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", action).send();
    }

    private void onBindClicked() {
        logBindEvent("click");
        AuthService authService = SdkManager.getAuthService();
        // With no auth service the click only logs "click" and the dialog stays open.
        if (authService != null) {
            authService.authorizeByType(activityRef.get(), 2, (success, errMsg) -> onBindResult(success, errMsg));
        }
    }

    private void onBindResult(boolean success, String errMsg) {
        if (success) {
            logBindEvent("success");
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            logBindEvent("fail");
            Logger.log(errMsg);
        }
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    /**
     * Back is swallowed here and in onBackPressed, so the caller gets a result only through the
     * two buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }
}
