/*
 * Shows a reward screen from the count and unit extras, with the current coin and cash balance and
 * a feed ad. The close button stays hidden until a short countdown ends. Back presses are
 * swallowed, so leaving goes through the action button or the close icon, and both share one close
 * handler. When the config's checkinCloseAD is set, a fullscreen feed is shown on open and a
 * fullscreen ad is shown on close before finishing. Every finish schedules the next check-in
 * alarm.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.sdk.SdkManager;

import adrequest.AdContainer;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包到账
 */
public class NewcomerCheckinResultDialog extends BaseActivity {
    /**
     * Read from the "countdown" extra with a default of 1. The start methods here never put that
     * extra, so screens started through them count down from 1.
     */
    private int countdownSeconds;

    public static void showRewardResult(Activity activity, String rewardCount) {
        startResultActivity(activity, rewardCount, "金币");
        fixedFloatD(false);
    }

    public static void startResultActivity(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class)
                .putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardUnit);
        noop();
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including the one after the close ad, so the next check-in alarm
        // is always scheduled when this screen goes away.
        NewcomerManager.getInstance().scheduleCheckinAlarm();
        fixedFloatD(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps back from
            // closing the screen.
            return true;
        }
        fixedFloatD(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getBackgroundMode() {
        return 0;
    }

    @Override
    public void onCreate5(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        noop();
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        boolean isFullscreen = NewcomerManager.getInstance().getConfig().checkinCloseAD;
        countdownSeconds = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        fixedFloatD(true);
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, rewardUnit);
        // The format needs getCoinBalance to return an integral type and getCashBalance a floating
        // type. Other types would make String.format throw.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", SdkManager.getAccountService().getCoinBalance(), SdkManager.getAccountService().getCashBalance()));
        noop();
        ImageView ivAction = findViewById(R.id.btn_action);
        // A countdown of 0 or less skips this block entirely: the button image is not swapped, no
        // close handler is attached here, and the close icon stays hidden.
        if (countdownSeconds > 0) {
            TextView tv = findViewById(R.id.tv_countdown);
            fixedFloatD(false);
            tv.setVisibility(View.VISIBLE);
            tv.post(new Runnable() {
                private void onCloseClick(boolean isFullscreen) {
                    if (isFullscreen) {
                        fixedIntC(0.24954803211969945, "hytupanaf");
                        // The fullscreen ad is requested uncached, and the screen finishes whether
                        // or not the ad was shown.
                        SdkManager.getAdService().showAd(new AdContainer(activityRef.get())
                                        .setSlotKey("checkin_close_fullscreen").setCacheable(false),
                                (adShown, loadId) -> closeDialog(adShown, loadId));
                    } else {
                        finish();
                    }
                }

                private void closeDialog(boolean adShown, String loadId) {
                    finish();
                }

                @Override
                public void run() {
                    // Trace with the default 1: it shows one second, drops to 0 and reposts. One
                    // second later it swaps the button image, attaches the close handler, hides
                    // the label and reveals the close icon.
                    if (countdownSeconds > 0) {
                        fixedFloatF(true);
                        tv.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        fixedIntC(0.58486756863423, "wwofd");
                        ivAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(ivAction, () -> onCloseClick(isFullscreen));
                        fixedFloatF(false);
                        tv.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static int fixedIntC(double dbl, String str) {
                    return 1421741463;
                }

                public static float fixedFloatF(boolean bool) {
                    return 0.97637266F;
                }
            });
        }
        fixedFloatD(false);
        // The close icon delegates to the action button, so both take the same close path,
        // including the fullscreen ad.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ivAction::performClick);
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_result_feed");
        fixedFloatD(true);
        if (isFullscreen) {
            SdkManager.getActivityCallbacks().showFeed(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static void noop() {
        // NOP
    }

    public static float fixedFloatD(boolean bool) {
        return 0.23096627F;
    }


}
