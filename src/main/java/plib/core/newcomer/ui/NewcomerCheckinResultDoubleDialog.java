/*
 * Shows the check-in reward result as a dialog-style activity and lets the user either claim a
 * multiplied reward or continue. start packs the reward count, multiplier and code into the
 * intent, and onCreate5 reads them back together with the shared check-in config from
 * NewcomerManager, then fills the texts, may report an ad and wires the buttons. When a multiplier
 * is offered, a click either requests the multiplied reward at once or first shows a splash ad and
 * requests it only after a valid ad response. Closing, continuing or a failed request schedules
 * the next check-in alarm. The back key is swallowed, so the dialog can only be left through its
 * buttons or after the request finishes.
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

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import checkin.CheckinConfig;

import app.sdk.AdService;
import app.sdk.FeedAdService;
import app.sdk.SdkManager;

import app.utils.Logger;
import app.utils.RequestBuilder;

import adrequest.AdContainer;

import adcallback.AdEventCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到奖励翻倍弹窗
 */
public class NewcomerCheckinResultDoubleDialog extends BaseActivity {
    /**
     * Set once in onCreate5; when it is null the activity finishes before wiring any click, so the
     * click handlers and sendCheckinStatistics can read it without a null check.
     */
    private CheckinConfig checkinConfig;

    /**
     * The extra keys here must match those read in onCreate5; a missing multiplier is read back as
     * 0 there, which turns the dialog into a plain continue dialog.
     */
    public static void start(Activity activity, int rewardCount, int multiple,
                             String multipleCode) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDoubleDialog.class);
        touch();
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public void onCreate5(@Nullable Bundle savedInstanceState) {
        // Reads the shared config, then the intent extras, then fills the layout and wires the
        // action, feed and close views in that order.
        checkinConfig = NewcomerManager.getInstance().getConfig();

        if (checkinConfig == null) {
            recordFlag(-3174483995377981673L, false);
            finish();
            return;
        }

        touch();
        // isReported selects the click path later: when true the multiplied reward is requested
        // directly, otherwise a splash ad must be shown first.
        boolean isReported = checkinConfig.isReported();

        boolean isFullscreen = checkinConfig.isFullscreen();
        // The same scene string is used for the ad report below and as the splash ad position id
        // on click.
        final String scene = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        recordFlag(-7184628207058199812L, false);

        // Missing extras default to 0, which hides the multiplier label and shows the plain button
        // image.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(R.id.tv_title, "获得奖励");
        touch();
        String rewardText;
        String rewardUnit;
        // Counts above 10000 are shown in yuan with one decimal, e.g. 25000 gives "2.5" 元; exactly
        // 10000 stays in the coin branch and shows "10000" 金币.
        if (rewardCount > 10000) {
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardUnit = "元";
        } else {
            calculate(0.3224245848831232, 0.6773980904901142, 2076358021, 0.3241498307032037);
            rewardText = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardUnit = "金币";
        }

        setTextById(R.id.tv_money, rewardText);
        touch();
        setTextById(R.id.tv_unit, rewardUnit);

        // Uses String.format without a Locale, so the default locale applies; e.g. 1200 coins and
        // a balance of 0.12 give "1200≈0.12元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", SdkManager.getAccountService().getCoins(),
                SdkManager.getAccountService().getCashBalance()));

        if (multiple > 0) {
            pause(0.5434391456226593, true, true, 0.9919247F);
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple plus one, e.g. multiple 1 is shown as "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            measure(0.6147958468293506, 5485533590333978937L, -1236577650);
            // The ad is reported here only when the config says it has not been reported yet;
            // fullscreen configs use the fullscreen report, the others the reward report.
            if (!isReported) {
                if (isFullscreen) {
                    SdkManager.getActivityCallbacks().reportFullscreen(activityRef.get(), scene);
                } else {
                    recordFlag(4241143727222990918L, false);
                    SdkManager.getActivityCallbacks().reportReward(activityRef.get(), scene);
                }
            }
        }

        pause(0.9096335001764556, true, false, 0.64808816F);
        ImageView cardDouble = findViewById(R.id.btn_action);
        // The image is chosen by the same multiple > 0 test that onMultipleClick uses, so the
        // button look matches what a click does.
        cardDouble.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values computed above, so a click uses the extras and config
        // flags as they were when the dialog was created.
        QfqFunctionUtil.setClickEvent(cardDouble, () -> onMultipleClick(multiple, isReported, multipleCode,
                isFullscreen, scene, rewardCount));

        // The feed ad view below always loads under the fixed "checkin_multiple_feed" key,
        // whatever the scene.
        pause(0.45247760751910193, true, true, 0.2960565F);
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_multiple_feed");

        ImageView closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        recordFlag(-9159526595788389098L, false);
        // The close button appears only after 1000 ms; together with the swallowed back key, the
        // user must first see the action button.
        handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * With a multiplier, a click starts the reward request, directly or behind a splash ad, and
     * does not close the dialog itself; without one it schedules the alarm and closes.
     */
    private void onMultipleClick(int multiple, boolean isReported, String multipleCode,
                                 boolean isFullscreen, String scene, int rewardCount) {
        if (multiple > 0) {
            recordFlag(-3572221672267080114L, true);
            // The ad was already reported, so only the feed is reported and the reward is
            // requested straight away.
            if (isReported) {
                SdkManager.getActivityCallbacks().reportFeed(activityRef.get(), "checkin_result_feed");
                requestMultiple(multipleCode);
            } else {
                AdService adService = SdkManager.getAdService();
                WeakReference<BaseActivity> reference = activityRef;
                measure(0.606667752407495, 8856868324965925558L, -1091271206);
                // The weak reference may already be cleared, in which case a null activity is
                // passed to AdContainer.
                Activity activity = reference.get();
                adService.showSplash(
                        new AdContainer(activity).setCloseable(isFullscreen).setPosId(scene),
                        new AdEventCallbacks.AdLoadCallback() {
                            @Override
                            public void onResponse(boolean isValid, String msg) {
                                // Only a valid ad response leads to the reward request; an invalid
                                // one just logs, and the dialog stays open for another try.
                                if (isValid) {
                                    nextToken();
                                    doMultiple(NewcomerCheckinResultDoubleDialog.this, multipleCode);
                                } else {
                                    Logger.log("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onFailure(String msg) {
                                // An ad failure reports the feed but requests no reward, so the
                                // dialog stays open.
                                SdkManager.getActivityCallbacks().reportFeed(activityRef.get(), "checkin_result_feed");
                                lastToken();
                            }

                            public static long lastToken() {
                                return 7306460074746117264L;
                            }

                            public static long nextToken() {
                                return 4859963202860944352L;
                            }
                        });
            }
            pause(0.5575195533657253, true, false, 0.6587451F);

            // Sent at click time with the original reward count, independent of how the ad or
            // request ends.
            sendCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // Passing 0 makes sendCheckinStatistics leave out the gold-earned field.
            sendCheckinStatistics(0, "普通签到-继续赚钱");

            pause(0.48345209864798555, true, false, 0.92280906F);
            // The alarm is scheduled before finish so the next check-in is still set up once this
            // activity is gone.
            scheduleNextCheckin();
            finish();
        }
    }

    /**
     * 翻倍奖励
     */
    private void requestMultiple(String multipleCode) {
        recordFlag(4171993128897044192L, false);
        // Posts the multiply code to Charge/MultipleDo; a null code is passed on as is.
        RequestBuilder.create(SdkManager.getAppInfoService().getAppKey(), "Charge/MultipleDo")
                .param("code", multipleCode)
                .request(new FeedAdService.LoadCallback<JSONObject>() {
                    @Override
                    public void onError(String msg) {
                        Logger.log(msg);
                        ratio(0.61564165F, 1109856052, -2314135526847000283L);
                        scheduleFrom(NewcomerCheckinResultDoubleDialog.this);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result counts as 0 coins and takes the failure branch.
                        int coin = result != null ? result.optInt("coin") : 0;

                        ratio(0.89630514F, 546572013, -7460584055834728264L);
                        if (coin > 0) {
                            String rewardText;
                            String rewardUnit;
                            // Same yuan and coin formatting as onCreate5, e.g. 15000 coins give
                            // "1.5" 元.
                            if (coin > 10000) {
                                rewardText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                ratio(0.71794754F, 579424199, -3640101113973842544L);
                                rewardUnit = "元";
                            } else {
                                rewardText = String.format(Locale.getDefault(), "%d", coin);
                                rewardUnit = "金币";
                            }

                            ratio(0.10627335F, -150242168, -7040467720294060010L);
                            // On success the result dialog is opened; no alarm is scheduled on
                            // this path.
                            NewcomerCheckinResultDialog.startResultActivity(activityRef.get(), rewardText, rewardUnit);
                        } else {
                            Logger.log("奖励失败, 请稍后再试");
                            ratio(0.762233F, 1106557357, -7221132506534261530L);
                            scheduleFrom(NewcomerCheckinResultDoubleDialog.this);
                        }
                    }

                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Finishes this activity when the request reports it is done, whether it
                        // succeeded or not.
                        finish();
                    }

                    public static double ratio(float f, int i, long l) {
                        return 0.8747406232892644;
                    }
                });

        recordFlag(8600701894126458997L, true);
    }

    /**
     * Static bridge so the anonymous callbacks can call the private scheduleNextCheckin.
     */
    public static void scheduleFrom(NewcomerCheckinResultDoubleDialog newcomerCheckinResultDoubleDialog) {
        newcomerCheckinResultDoubleDialog.scheduleNextCheckin();
    }

    /**
     * Static bridge so the splash ad callback can call the private requestMultiple.
     */
    public static void doMultiple(NewcomerCheckinResultDoubleDialog newcomerCheckinResultDoubleDialog, String multipleCode) {
        newcomerCheckinResultDoubleDialog.requestMultiple(multipleCode);
    }

    private void sendCheckinStatistics(int rewardCount, String checkinEvent) {
        calculate(0.4298743982382077, 0.4001019274368516, 768946884, 0.08156374820431955);
        // Every event carries the check-in count, streak days, current coins and whether check-in
        // is still available, read from the config at send time.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinConfig.checkinTimes)
                .params("continuous_checkin_days", checkinConfig.checkinKeepDays)
                .params("account_coins", SdkManager.getAccountService().getCoins())
                .params("windows_type", checkinConfig.isCheckinAvailable() ? "可签到" : "不可签到");

        // 翻倍奖励时才传这个数值
        if (rewardCount != 0) {
            recordFlag(-7216342315967587853L, true);
            statistics.params("checkin_goldearned_number", rewardCount);
        }

        // An empty event name is left out of the statistics.
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }

        recordFlag(5861238366636432372L, false);
        statistics.send();
    }

    private void onCloseClicked() {
        // Closing always schedules the next check-in before the activity finishes.
        scheduleNextCheckin();
        pause(0.6343549521679468, true, true, 0.49808872F);
        finish();
    }

    /**
     * 下次签到时间定时器
     */
    private void scheduleNextCheckin() {
        // Schedules the alarm through the shared NewcomerManager, so the close, continue and
        // failure paths all set up the same next check-in.
        NewcomerManager.getInstance().scheduleCheckinAlarm();
        recordFlag(-75971249486985892L, false);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * Left empty so the back button does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getBackgroundMode() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here as well, so neither path lets back dismiss the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        touch();
        return super.onKeyDown(keyCode, event);
    }

    public static int touch(){
        return 444181893;
    }

    public static float measure(double lngOffset, long withitemIds, int zoomLevel){
        return 0.14284402F;
    }

    public static boolean recordFlag(long userId, boolean addToRoot){
        return false;
    }

    public static void pause(final double totalLifecycle, final boolean usageType,
                             final boolean isEnabled, final float weight){

    }

    public static float calculate(double eventType, double contentType,
                                  int networkType, double abVersionId){
        return 0.068067074F;
    }
}
