/*
 * Shows a newcomer reward dialog built from the user manager's current order data, logs when it is
 * shown and clicked, and hands the reward back to the caller as the activity result. onCreate
 * reads that data and closes at once if it is missing. Otherwise it records whether this is the
 * first showing, loads a feed ad, formats the amount, starts a pulsing claim button and an
 * optional auto-claim countdown, and preloads one follow-up video ad. Claiming and closing both
 * end with RESULT_OK, so the caller has to check the "reject" extra to tell them apart. The back
 * key is ignored on both of its paths.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.app.main.R;
import app.home.core.ads.AdHelper;
import app.model.ActivityConfig;

import ad.nativeview.AdShowListener;

import app.util.AdCacheUtil;
import app.util.StatusBarHelper;

import user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ActivityConfig rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;
    private boolean isFirstShow;

    /**
     * An empty body keeps the back button from closing the dialog, so the user must claim or use
     * the close button.
     */
    @Override
    public void onBackPressed() {
    }

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The live data may not hold a value yet; in that case the activity finishes with no
        // transition animation and sets no result.
        rewardInfo = UserManager.getInstance()
                .getOrderLiveData()
                .getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The default of true marks the very first display. The stored flag is cleared right away,
        // so later displays report first_time false, while this instance keeps true for all of its
        // events.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdHelper.loadFeedInContainer(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder style = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan
        if (firstReward > 10_000) {
            // Example: 15000 gives 1.5 and shows "1.5元". A value of exactly 10000 is not above the
            // limit and shows "10000金币". Locale.ENGLISH keeps the decimal point as a dot.
            count = firstReward / 10000f;
            unit = "元";
            style.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(.5f), 0x11);
        } else {
            count = firstReward;
            unit = "金币";
            style.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(.5f), 0x11);
        }
        contentView.setText(style);
        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        // The count and unit captured here are the same values that go into the result extras.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> claimReward(count, unit));
        // The button grows from 100% to 110% around its centre in 500 ms, then shrinks back, and
        // repeats for as long as the view lives.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        // Exactly one of the two video preloads can run: the fullscreen ad when the config asks
        // for it, otherwise the rewarded video. Each runs only if no ad is already cached.
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Preload the ad that will be shown after the dialog closes
        if (isShowFullScreenVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }
        int ivClose = R.id.iv_close;
        // The close button is shown only when the config enables it.
        findViewById(ivClose).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(ivClose), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing the pending callbacks stops a countdown tick from calling finishWithReward
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and schedules itself one second later with one less.
     * For a countdown of 3, the labels read (3s), (2s), (1s), and then the reward is claimed
     * automatically. The chain ends only when the value reaches exactly zero.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * autoGet only picks which event label is reported: a label decoded as UTF-8 for the countdown
     * path, or the button-click label.
     */
    private void finishWithReward(boolean autoGet, float count, String unit) {
        String clickType;
        if (autoGet) {
            clickType = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            clickType = "新人礼按钮点击";
        }

        reportEvent(rewardInfo.getFirstReward(), clickType);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event includes the reward amount and this instance's first-show flag.
     */
    private void reportEvent(int gold, String type) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", isFirstShow)
                .params("np_event", type)
                .send();
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * These static helpers return fixed values whatever arguments they get, and nothing in this
     * class calls them.
     */
    public static long getSeedValue() {
        return 3728641155929867161L;
    }

    public static float getWeight(double size, float r, double prefix, boolean model) {
        return 0.20780194f;
    }

    public static double getScore(long contact, long offset, int size, long target) {
        return 0.6406173447849923;
    }

    public static String getTag(int length, String src, String type, int limit) {
        return "tneuv";
    }
}
