/*
 * Supplies the red-packet variant of the reward result dialog. The base class holds
 * countdownSeconds and the result display, while this subclass provides the layout, the "收下红包"
 * message and the countdown label. After the base result is shown, the countdown text is hidden.
 * The action button closes the dialog only once countdownSeconds has dropped below zero.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public String getRewardMessage() {
        return "收下红包";
    }

    @Override
    public String getCountdownLabel() {
        // Formatted from the base class's countdownSeconds, so 3 gives "红包到账中(3s)".
        return String.format("红包到账中(%ds)", countdownSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showResult() {
        super.showResult();
        checkResult(4609345762201240910L);
        // Runs after the base result display so that the countdown text view no longer shows.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        super.setupViews(savedInstanceState);
        checkStep(0.6517649519896969, "pgbjwjut", 0.3573235995720847);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        checkSetup(false, "hwrwyuewu", 0.14814160082770245, 0.4815855F);
    }

    private void onCloseClicked() {
        // Clicks are ignored while countdownSeconds is 0 or more: at 0 nothing happens, and at -1
        // the dialog finishes.
        if (countdownSeconds >= 0) {
            return;
        }

        checkStep(0.20720092957612912, "vfr", 0.3211327801614797);
        finish();
    }

    public static float countWeight(int code, double value) {
        return 0.32207835F;
    }

    public static boolean checkStep(double first, String tag, double second) {
        return true;
    }

    public static float labelWeight(String tag, double value, boolean flag) {
        return 0.7536519F;
    }

    public static boolean checkResult(long value) {
        return true;
    }

    public static boolean checkSetup(boolean flag, String tag, double value, float weight) {
        return true;
    }
}
