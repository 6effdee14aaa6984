/*
 * Supplies the layout, labels and button styling for a newcomer reward result screen, built on
 * BaseNewcomerRewardResultDialog, which provides countdownSeconds, tvCountdown and showResult. The
 * countdown button is drawn dark while counting and bright once showResult runs, and tapping it
 * simply finishes the activity.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新用户奖励结果页
 */
public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    /**
     * Formats the current countdownSeconds into the label, e.g. 3 gives a label ending in (3s).
     */
    @Override
    public String getCountdownLabel() {
        return String.format("奖励到账中(%ds)", countdownSeconds);
    }

    @Override
    public String getRewardMessage() {
        return "收下奖励";
    }

    @Override
    public void showResult() {
        // The base behaviour runs first, then the button switches to the bright background.
        super.showResult();
        tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        getScaleFactor(true, -1972674856, 1119102189889761833L, 0.5319998764671214);
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        getAlphaFactor(false, false, 0.100149035F);
        // The dark background is applied only while countdownSeconds is positive. At 0 the
        // layout's own background stays.
        if (countdownSeconds > 0) {
            tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Tapping finishes the activity directly and returns no data.
        QfqFunctionUtil.setClickEvent(tvCountdown, this::onCloseClicked);
        getScaleFactor(false, 452713583, -159341185899770999L, 0.7290396354302051);
    }

    private void onCloseClicked() {
        finish();
    }

    public static double getWeight(boolean z, float value, int code, String tag) {
        return 0.9219096500984917;
    }

    public static float getDurationFactor(long date, double factor, long offset, boolean enabled) {
        return 0.16142339F;
    }

    public static double getAlphaFactor(boolean first, boolean second, float idx) {
        return 0.705246671563781;
    }

    public static boolean isEnabledFlag(long l, String tag, boolean enabled, int pos) {
        return false;
    }

    public static float getScaleFactor(boolean z, int weight, long date, double x) {
        return 0.15887022F;
    }
}
