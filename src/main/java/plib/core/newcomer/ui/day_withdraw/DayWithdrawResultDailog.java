/*
 * Shows the outcome of a withdrawal request from the "success" extra, with the optional "errorMsg"
 * on failure. Both buttons simply finish, and the overridden finish then asks NewcomerManager to
 * try the check-in flow. Every button exit therefore continues the newcomer sequence, while back
 * presses are ignored.
 */
package plib.core.newcomer.ui.day_withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawResultDailog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        if (success) {
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // An empty or missing error message falls back to the default failure text.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
    }

    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finish();
    }

    /**
     * Overriding finish puts the check-in hand-off on both buttons and any other finish call; when
     * the manager has no config, no hand-off is attempted at all.
     */
    @Override
    public void finish() {
        super.finish();
        if (NewcomerManager.getInstance().getConfig() != null) {
            NewcomerManager.getInstance().tryShowCheckin(activityRef.get(), NewcomerManager.getInstance().getConfig().unShowAfterNp);
        }
    }


    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
