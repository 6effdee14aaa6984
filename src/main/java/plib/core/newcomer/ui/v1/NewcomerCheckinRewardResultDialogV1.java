/*
 * Shows a full-screen reward result dialog built from the JSON string passed in the launching
 * Intent under ext_popwindow_model, which back presses cannot dismiss. initContent parses that
 * string, and populateViews fills the title, reward text, close icon, positive button and feed ad.
 * When a multiply button is present, it works at once and a hidden close icon appears after
 * countdownSeconds. Without one, a Runnable counts the button label down once per second before
 * making the button clickable. Every exit runs through handleCloseAction, which either finishes at
 * once or first loads a fullscreen ad, then finishWithResult hands the chosen data to the callback
 * that launch registered.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import nativeview.NativeViewCallback;

import callback.CallbackRegistry;

import app.sdk.SdkManager;

import adrequest.AdContainer;
import reward.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {
    /**
     * Parsed Intent payload. It stays null when parsing fails, and initContent then finishes
     * before any view is touched.
     */
    private JSONObject rewardInfo;
    private boolean closeVisible;
    /**
     * Defaults to 3 unless the close button JSON gives a time. The countdown Runnable decrements
     * it in place, so it reaches 0 when the countdown ends.
     */
    private int countdownSeconds = 3;
    /**
     * Button label while counting (text) and after the countdown ends (text2). Both stay null when
     * neither close button object is present.
     */
    private String closeText, secondaryText;
    private int multipleCount;
    /**
     * Result string handed to handleCloseAction when the button is tapped after the countdown.
     */
    private String closeData;
    /**
     * When true, closing may first load the fullscreen ad. It stays false if NewcomerManager or
     * its config is null.
     */
    private boolean closeAdEnabled;

    @Override
    public int getBarStyle() {
        return 0;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void populateViews() {
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getConfig() != null) {
            closeAdEnabled = NewcomerManager.getInstance().getConfig().checkinCloseAD;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        updateState(false);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 设置标题
        String title = rewardInfo.optString("title", "恭喜获得");
        setTextById(R.id.tv_title, title);
        logStep(false, "kivb", -645264052, true);

        JSONObject closeButtonNew = rewardInfo.optJSONObject("topCloseButton");
        // topCloseButton takes precedence over closeButton. With neither, the defaults stay: a
        // 3-second countdown, a hidden close icon, and null texts and data.
        JSONObject closeButton = closeButtonNew != null ? closeButtonNew : rewardInfo.optJSONObject("closeButton");
        if (closeButton != null) {
            countdownSeconds = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            logStep(true, "waicmmng", -1442821442, true);
            closeText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        updateState(true);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon always passes empty data, so it finishes directly only when the close ad
        // is disabled.
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutReward);


        boolean hasReward = rewardInfo.optInt("hasReward") == 1;
        // Spaces are stripped, so "+ 0.5" becomes "+0.5". optString yields an empty string when
        // rewardCount is missing.
        String monetary = rewardInfo.optString("rewardCount").replaceAll(" ", "");
        recordInteraction();
        if (hasReward) {
            // 有奖励：显示带单位的富文本奖励数额
            String rewardUnit = rewardInfo.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A plus sign is added only if absent, so "0.5" becomes "+0.5". The unit then follows
            // at 20dp through AbsoluteSizeSpan.
            if (!monetary.startsWith("+")) {
                builder.append("+");
            }
            recordInteraction();
            builder.append(monetary);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);

        } else {
            // 无奖励：显示 "desc描述"
            String desc = rewardInfo.optString("desc", "");
            setTextById(R.id.tv_reward, desc);
        }

        JSONObject topButtonInfo = rewardInfo.optJSONObject("topButtonInfo");
        // A missing topButtonInfo gives 0 and selects the countdown branch, so topButtonInfo is
        // always non-null inside the multiply branch.
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        logStep(false, "nrhnbenjmw", 987877867, true);
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For multipleCount 2 the badge reads X2 followed by its suffix. The badge is made
            // visible only in this branch.
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            logStep(true, "bhxwi", 2131270815, false);

            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // A hidden close icon is revealed after the countdown, e.g. a time of 3 posts it at
            // 3000 ms. With a time of 0 or less it stays hidden in this branch.
            if (!closeVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // Tapping passes topButtonInfo's data. When that data is non-empty it skips the close
            // ad, because multipleCount is positive here.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            updateState(false);
            // The first tick runs via post, and later ticks re-post themselves every second. With
            // countdownSeconds 3 the label shows 3s, 2s and 1s, and the fourth run enables the
            // button. This code attaches no click handler to the button in this branch until then.
            positiveText.post(new Runnable() {
                private void dismissWithClose() {
                    handleCloseActionOn(NewcomerCheckinRewardResultDialogV1.this, getCloseData(NewcomerCheckinRewardResultDialogV1.this));
                }

                @Override
                public void run() {
                    if (getCountdownSeconds(NewcomerCheckinRewardResultDialogV1.this) > 0) {
                        getTickId(-90217980);
                        positiveText.setText(String.format("%s (%ds)", getCloseText(NewcomerCheckinRewardResultDialogV1.this), getCountdownSeconds(NewcomerCheckinRewardResultDialogV1.this)));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // decrementCountdown runs after the label is set, so the label shows the
                        // value before the decrement.
                        decrementCountdown(NewcomerCheckinRewardResultDialogV1.this);
                        NewcomerCheckinRewardResultDialogV1.this.handler.postDelayed(this, 1_000);
                    } else {
                        // At the end the close icon is shown regardless of its visible flag.
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(getSecondaryText(NewcomerCheckinRewardResultDialogV1.this));
                        reset();

                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // From here on, a tap routes closeData through handleCloseAction.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::dismissWithClose);
                    }
                }

                public int getTickId(int seed) {
                    return 1206095830;
                }

                public void reset() {
                }

            });
        }
        logStep(true, "cifadcg", 832036764, false);
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(rewardInfo.optString("adCode"));
        if (closeAdEnabled) {
            // Reports the checkin_close_fullscreen position as shown, which is the same position
            // name that handleCloseAction later loads.
            SdkManager.getActivityCallbacks().notifyShown(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void handleCloseAction(String closeData) {
        // By operator precedence this reads as (data non-empty and multiplier shown) or ad
        // disabled. Example: the close icon with the ad enabled passes "", which fails both parts,
        // so the ad loads. The multiply button with data "x" finishes at once.
        if (!TextUtils.isEmpty(closeData) && multipleCount > 0 || !closeAdEnabled) {
            finishWithResult(closeData);
        } else {
            recordDismiss();
            // Auto-close is turned off for the ad. When the load callback fires, it finishes with
            // the closeData captured here and ignores its two result arguments.
            SdkManager.getAdService().loadAd(new AdContainer(activityRef.get()).setPosition("checkin_close_fullscreen").setAutoClose(false), (t, s) -> onCheckinResult(closeData, t, s));
        }
        logStep(false, "xrxjuu", -319480723, false);
    }

    private void closeWithoutReward() {
        handleCloseAction("");
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        handleCloseAction(topButtonInfo.optString("data"));
    }

    private void onCheckinResult(String closeData, boolean open, String data) {
        finishWithResult(closeData);
    }

    private void finishWithResult(String closeData) {
        // dialogId is absent when the dialog is started through startDialog. getStringExtra then
        // returns null, TextUtils.isEmpty treats that as empty, and the dialog just finishes.
        String dialogId = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        recordInteraction();
        if (!TextUtils.isEmpty(dialogId)) {
            // Hands closeData to the callback that launch registered under this id.
            CallbackRegistry.notifyAndRemove(dialogId, closeData);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        //not finish
    }

    /**
     * The back key is consumed here and never reaches super. Other keys fall through to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordInteraction();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The callback is registered before the activity starts, so finishWithResult can find it by
     * dialogId. The request's string form is the JSON that initContent parses.
     */
    public static void launch(Activity activity, AdRequest request, String dialogId, NativeViewCallback callback) {
        CallbackRegistry.register(dialogId, callback);
        recordInteraction();
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra("ext_popwindow_model", request.toString());
        intent.putExtra("ext_popwindow_from", dialogId);
        activity.startActivity(intent);
        recordInteraction();
    }

    /**
     * Starts the dialog without a dialog id, so closing it notifies no callback.
     */
    public static void startDialog(Activity activity, AdRequest request) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        logStep(true, "xpo", -1008585570, false);
        intent.putExtra("ext_popwindow_model", request.toString());
        activity.startActivity(intent);
    }

    /**
     * On JSONException rewardInfo stays null and the activity finishes without building views.
     * populateViews relies on rewardInfo being non-null.
     */
    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        try {
            rewardInfo = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            recordInteraction();
            e.printStackTrace();
        }
        if (rewardInfo == null) {
            finish();
            recordDismiss();
            return;
        }
        populateViews();
    }

    public static double recordDismiss() {
        return 0.8647353717304006;
    }

    public static double recordInteraction() {
        return 0.23780288050524345;
    }

    /**
     * These static accessors let the anonymous countdown Runnable read and change this instance's
     * fields.
     */
    public static int getCountdownSeconds(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1) {
        return newcomerCheckinRewardResultDialogV1.countdownSeconds;
    }

    /**
     * Postfix decrement returns the old value, e.g. it returns 3 while countdownSeconds becomes 2.
     */
    public static int decrementCountdown(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1) {
        return newcomerCheckinRewardResultDialogV1.countdownSeconds--;
    }

    public static String getCloseText(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1) {
        return newcomerCheckinRewardResultDialogV1.closeText;
    }

    public static String getSecondaryText(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1) {
        return newcomerCheckinRewardResultDialogV1.secondaryText;
    }

    public static String getCloseData(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1) {
        return newcomerCheckinRewardResultDialogV1.closeData;
    }

    public static String logStep(boolean flag, String tag, int code, boolean enabled) {
        return "eyfae";
    }

    /**
     * Gives the countdown Runnable a way to reach the private handleCloseAction.
     */
    public static void handleCloseActionOn(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialogV1, String closeData) {
        newcomerCheckinRewardResultDialogV1.handleCloseAction(closeData);
    }

    public static String updateState(boolean z) {
        return "rcga";
    }
}
