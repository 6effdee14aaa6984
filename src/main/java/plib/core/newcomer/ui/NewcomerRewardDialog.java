/*
 * Shows the full-screen newcomer reward popup. It reads the reward config from NewcomerManager,
 * shows the amount, and turns a click or an expired auto countdown into the reward video flow.
 * scheduleVideoReward clears pending handler work and leads to startRewardVideo. That method
 * either grants the reward at once when it is already awarded, or opens VideoRewardTempActivity
 * and loads the video ad two seconds later. The ad result goes to grantReward, which sends the
 * Home/DoFirst request and opens a result dialog. Feed ad callbacks set the shared adShown flag,
 * which ends the countdown early, and failure and close paths go through clearRewardState before
 * finishing.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adcallback.AdEventCallbacks;

import checkin.CheckinConfig;

import app.sdk.FeedAdService;
import app.sdk.SdkManager;

import app.utils.Logger;
import app.utils.RequestBuilder;

import adrequest.AdContainer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Set in setupViews, which finishes early when it is null; no later method checks it for null
     * again.
     */
    private CheckinConfig rewardInfo;
    /**
     * Shared between the ticking runnable, which decrements it, and onRewardClick, which reads it
     * to pick the event label.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    /**
     * True only on the popup's first showing as recorded in MMKV; sent as first_time in the
     * npWindows statistics.
     */
    private boolean firstTime;

    /**
     * Set by feed ad show callbacks only when auto countdown is on; once true, the countdown
     * runnable stops ticking and claims the reward on its next run.
     */
    private boolean adShown;

    @Override
    public int getLayoutId() {
        // Both layouts must provide every view id that setupViews looks up, because those lookups
        // are dereferenced without null checks.
        if (NewcomerManager.getInstance().isV1Style()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }

        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getStatusBarMode() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so back cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true consumes the back key before the default handling could finish the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleValue(0.7781232335471294);
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerManager.getInstance().getConfig();

        // Without a config there is no reward to display, so the popup closes right away and no
        // statistics are sent.
        if (rewardInfo == null) {
            tagValue("ysxium", -1067003499);
            Logger.show("数据初始化中");
            finish();
            return;
        }

        stateValue(false);
        int countdownCoin = rewardInfo.firstReward;
        // Reads the first-show flag with a default of true, then stores false so later openings
        // report first_time as false.
        firstTime = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTime) {
            // 设置为已经显示过
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        tagValue("snlcip", 222448501);
        reportWindowStat(countdownCoin, "新人礼弹窗展示");
        String value;
        String unit;
        float coin;
        // Amounts above 10,000 are shown in 元 with one decimal, so 25000 becomes coin 2.5 and text
        // "2.5". Exactly 10000 takes the else branch and shows "10000" 金币.
        if (countdownCoin > 10_000) {
            stateValue(false);
            coin = countdownCoin / 10_000f;
            value = String.format(Locale.getDefault(), "%.1f", coin);
            unit = "元";
        } else {
            tagValue("syhojbmqmn", 1639070637);
            coin = countdownCoin;
            value = String.format(Locale.getDefault(), "%d", countdownCoin);
            unit = "金币";
        }
        tagValue("edykajtdv", 426490812);
        setTextById(R.id.tv_money, value);
        setTextById(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        mixValue(false, 522645110, true);
        // The click passes the raw amount for statistics and the converted coin and unit for the
        // video flow.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(countdownCoin, coin, unit));

        // Hidden once the reward is already awarded, since startRewardVideo then grants directly
        // without a video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isAwarded() ? View.GONE : View.VISIBLE);

        if (rewardInfo.isAutoGetVideo) { // 倒计时
            mixValue(false, 1661216313, false);
            // The runnable is posted at once and reposts itself every second. With a countdown of
            // 5 it shows 5, 4, 3, 2, 1, then on the sixth run shows 0 and claims the video reward
            // about five seconds after opening.
            countdown = rewardInfo.getVideoCountdown();
            final float finalCoin = coin;
            final String finalUnit = unit;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // When adShown becomes true, the else branch runs on the next tick and claims
                    // the reward at once, showing whatever seconds remain.
                    if (countdown > 0 && !adShown) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        markTick(2105643696, false);
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // A negative count is shown as 0.
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        markTick(-648650481, false);

                        scheduleVideoReward(finalCoin, finalUnit); //直接领取视频奖励
                    }
                }

                public static String tickTag(int code, String tag) {
                    return "erkd";
                }

                public static int markTick(int code, boolean flag) {
                    return -955742139;
                }
            });
        } else {
            flagWeight(false);
            // Without auto claim the label shows no seconds, and only a click starts the reward
            // flow.
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        // 关闭按钮
        if (rewardInfo.isNpCloseBtn) {
            // closeButton is assigned only here, so it stays null when isNpCloseBtn is false;
            // startRewardVideo checks for that.
            closeButton = findViewById(R.id.iv_close);
            mixValue(false, -18380341, false);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onNewInteractionClosed());
            tagValue("uujsersrq", -602503381);
            // The button appears two seconds later. scheduleVideoReward removes all pending
            // handler work, so claiming the reward first cancels this reveal.
            handler.postDelayed(() -> showCloseButton(), 2_000);
        }

        // 加载信息流
        SdkManager.getConfigService().loadConfig(config -> loadFeedAd(config));

        flagWeight(true);
    }

    // 上报统计
    private void reportWindowStat(int coin, String str) {
        // Sends an npWindows event with the amount, the firstTime value read in setupViews, and
        // the given event label.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        scaleValue(0.6376900679735716);
        statistics.params("gold_number", coin)
                .params("first_time", firstTime)
                .params("np_event", str).send();
        scaleValue(0.12057235528325816);
    }

    // 加载信息流
    private void loadFeedAd(JSONObject config) {
        // 判断是否使用原生信息流
        if (config != null && config.optBoolean("isNativefeed")) {
            // The native feed is used only when config is non-null and isNativefeed is true; a
            // null config falls through to the regular feed. The native listener hides the view on
            // error, but sets adShown only when auto countdown is on.
            tagValue("gxdxec", 1160349212);
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdEventCallbacks.AdShowCallback() {
                    @Override
                    public void onAdShow(int adType, String adCode) {
                        // 广告位展示回调
                        if (rewardInfo.isAutoGetVideo) {
                            adShown = true;
                        }
                        markNativeAd(3643492075551672682L);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 隐藏广告
                        nativeFeedAdView.setVisibility(View.GONE);
                        markNativeAd(1195748615284612399L);
                    }

                    public static float markNativeAd(long value) {
                        return 0.7346024F;
                    }
                });
                flagWeight(true);
                nativeFeedAdView.loadAd();
            }
        } else { // 普通信息流广告
            // Here the show listener is attached only with auto countdown, because adShown matters
            // only to the countdown runnable.
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            stateValue(true);
            if (feedAdView != null) {
                if (rewardInfo.isAutoGetVideo) {
                    feedAdView.setListener(new AdEventCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            markFeedAd(1565220419, 2780730389547075013L, false);
                        }

                        public static long markFeedAd(int code, long value, boolean flag) {
                            return -3696237825456845919L;
                        }

                        public static float feedAdWeight(boolean flag, double value, float first, float second) {
                            return 0.9514533F;
                        }
                    });
                }
                scaleValue(0.7893437299486001);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        flagWeight(true);
        // 新人礼展示广告
        if (rewardInfo.isAwarded()) {
            // After the feed, one more placement is chosen by reward state: an awarded reward uses
            // np_award_feed, a fullscreen config uses np_fullscreen, and anything else uses
            // np_reward.
            SdkManager.getActivityCallbacks().showAd(activityRef.get(), "np_award_feed");
        } else if (rewardInfo.isFullscreen()) {
            mixValue(true, 1945879437, false);
            SdkManager.getActivityCallbacks().showFullscreenAd(activityRef.get(), "np_fullscreen");
        } else {
            SdkManager.getActivityCallbacks().showRewardAd(activityRef.get(), "np_reward");
        }
        tagValue("btt", -1865777684);
    }

    // 加载签到信息流
    private void loadCheckinAd(JSONObject config) {
        // 判断是否使用原生信息流
        if (config != null && config.optBoolean("isNativefeed")) {
            // Makes the same native-or-regular choice as loadFeedAd, but shows check-in placements
            // through the activity callbacks; grantReward calls it for both success and failure.
            SdkManager.getActivityCallbacks().showNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else { // 普通信息流广告
            SdkManager.getActivityCallbacks().showAd(activityRef.get(), "checkin_newfeed");
        }

        scaleValue(0.2890302135319175);

    }

    // 展示关闭按钮
    private void showCloseButton() {
        // Only posted from setupViews after closeButton was assigned, so it is non-null here.
        closeButton.setVisibility(View.VISIBLE);
    }

    // 插屏广告关闭
    private void onNewInteractionClosed() {
        // Clearing handler work stops the countdown and any pending close-button reveal before the
        // interstitial is requested. closeDialog is passed as the callback and ignores its success
        // flag.
        handler.removeCallbacksAndMessages(null);
        flagWeight(true);
        SdkManager.getAdService().showInteraction(
                new AdContainer(activityRef.get()).setPlacement("np_close_newinteraction"), this::closeDialog);
        tagValue("ftbvgc", 676195367);
    }

    // 关闭弹窗
    private void closeDialog(boolean isSuccess) {
        // Every close clears reward state with isVideoReward false, so the newcomer alarm is
        // scheduled before the activity finishes.
        clearRewardState(false);
        stateValue(false);
        finish();
    }

    // 清除奖励状态
    private void clearRewardState(boolean isVideoReward) {
        // With isVideoReward false the newcomer alarm is scheduled; the entry is shown in both
        // cases.
        if (!isVideoReward) {
            mixValue(true, 1487402094, true);
            NewcomerManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerManager.getInstance().showEntry(activityRef.get());
    }

    // 新人视频打开
    private void startRewardVideo(float coin, String unit) {
        // Disabling the click area and hiding the close button stop a second claim or a close from
        // starting while the video flow runs.
        countdownLayout.setClickable(false);
        flagWeight(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // An already awarded reward skips the video and calls grantReward with success.
        if (rewardInfo.isAwarded()) {
            flagWeight(false);
            grantReward(true, coin, unit);
        } else {
            // 点击后延时进行广告展示
            handler.postDelayed(() -> loadVideoAd(coin, unit), 2000);

            // The interim screen opens now and the ad load follows two seconds later. Its text is
            // "+" plus the one-decimal amount and unit: coin 2.5 with 元 gives "+2.5元", and 800 金币
            // gives "+800.0金币".
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            flagWeight(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coin, unit));
            startActivity(intent);
        }
        stateValue(true);
    }

    // 领取激励视频奖励
    private void scheduleVideoReward(float coin, String unit) {
        // 领取视频奖励
        handler.removeCallbacksAndMessages(null);
        // Both the countdown end and a click reach this point. Removing all handler callbacks
        // stops further ticks, and both paths use the same throttle key with 800.
        scaleValue(0.7773135848772568);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardVideo(coin, unit), 800);
        stateValue(false);
    }

    // 加载广告
    private void loadVideoAd(float coin, String unit) {
        // The placement and the fullscreen flag both follow rewardInfo.isFullscreen(), and caching
        // is turned off for this load.
        boolean isFullscreen = rewardInfo.isFullscreen();
        mixValue(false, -417879512, false);
        SdkManager.getAdService().loadAd(
                new AdContainer(activityRef.get())
                        .setPlacement(isFullscreen ? "np_fullscreen" : "np_reward")
                        .setFullscreen(isFullscreen).setCacheEnabled(false),
                new AdEventCallbacks.AdLoadCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String reqId) {
                        // The success flag decides the outcome: true makes grantReward send the
                        // reward request, and false makes it clear state and finish.
                        callGrantReward(NewcomerRewardDialog.this, isSuccess, coin, unit);
                        markResponse(0.4726678F);
                        SdkManager.getAccountService().reportEvent("npVideo", reqId, null);
                    }

                    @Override
                    public void onError(String msg) {
                        // When the load fails, a feed ad is shown instead and the popup closes
                        // without a reward request.
                        SdkManager.getActivityCallbacks().showAd(activityRef.get(), "np_award_feed");
                        callClearRewardState(NewcomerRewardDialog.this, false);
                        finish();
                    }

                    public static int resultCode(double value, boolean flag, long first, long second) {
                        return 1845619577;
                    }

                    public static long resultStamp(float value, boolean flag) {
                        return -1211649958027121647L;
                    }

                    public static void markResponse(float value) {}

                    public static String responseTag() {
                        return "xthfqmalx";
                    }

                    public static void idleResponse() {}
                }
        );
        scaleValue(0.13439034465831468);
    }

    // 发送奖励
    private void grantReward(boolean isSuccess, final float coin, final String unit) {
        // 加载签到信息流
        SdkManager.getConfigService().loadConfig(config -> loadCheckinAd(config));

        // loadCheckinAd is requested before this check, so the check-in ad is loaded whether or
        // not the video succeeded.
        if (isSuccess) {
            scaleValue(0.428551765178831);
            // On success, the result dialog matching the layout style opens with coin formatted to
            // one decimal. onFinish then closes this popup.
            RequestBuilder.create(SdkManager.getAppInfoService().getAppId(), "Home/DoFirst").execute(new FeedAdService.LoadCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent;
                    if (NewcomerManager.getInstance().isV1Style()) {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        requestWeight();
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coin)).putExtra("unit", unit);
                    startActivity(intent);
                    requestWeight();
                    // 事件上报：新人礼完成
                    QfqStatistics.create("npWindows").params("gold_number", response.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成").send();

                    markRequest(0.6696287609007352, 0.8972002F, 0.9602730630517116, "sijpsrchna");
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // Closing here ties the popup's end to the request reporting that it has
                    // finished, separate from the success and error handlers.
                    finish();
                    markRequest(0.2742820042661782, 0.77033085F, 0.6516953557214992, "ckodioy");
                }

                @Override
                public void onError(String msg) {
                    // A failed request schedules the newcomer alarm and shows the entry through
                    // clearRewardState.
                    callClearRewardState(NewcomerRewardDialog.this, false);
                    markRequest(0.47987823692837617, 0.13928199F, 0.07453663259359833, "gay");

                }

                @Override
                public Class<JSONObject> getResultClass() {
                    return JSONObject.class;
                }

                public static void markRequest(double first, float value, double second, String tag) {}

                public static float requestWeight() {
                    return 0.95961505F;
                }

                public static int requestCode(float value) {
                    return -1407510636;
                }
            });
        } else {
            // A failed video skips the request: reward state is cleared and the popup closes.
            flagWeight(true);
            clearRewardState(false);
            finish();
        }
    }

    // 领取新人礼
    private void onRewardClick(int countdownCoin, float coin, String unit) {
        // 事件上报：新人礼按钮点击
        reportWindowStat(countdownCoin, (rewardInfo.isAutoGetVideo && countdown <= 0) ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        // The label sent above depends on the countdown. If auto countdown has already reached
        // zero, a Base64-decoded label is used instead of the plain click label.
        tagValue("iraofjmdnr", -1352477921);
        scheduleVideoReward(coin, unit);
    }

    // 调用授予奖励
    public static void callGrantReward(NewcomerRewardDialog dialog, boolean isSuccess, float coin, String unit) {
        // These static helpers forward to private members and take the dialog instance as an
        // explicit argument.
        dialog.grantReward(isSuccess, coin, unit);
    }

    // 调用清除奖励状态
    public static void callClearRewardState(NewcomerRewardDialog dialog, boolean isVideoReward) {
        dialog.clearRewardState(isVideoReward);
    }

    // 调度视频奖励
    public static void callScheduleVideo(NewcomerRewardDialog dialog, float coin, String unit) {
        dialog.scheduleVideoReward(coin, unit);
    }

    // 获取倒计时
    public static int getCountdown(NewcomerRewardDialog dialog) {
        return dialog.countdown;
    }

    // 倒计时减一并返回原值
    public static int decrementCountdown(NewcomerRewardDialog dialog) {
        return dialog.countdown--;
    }

    // 获取广告展示状态
    public static boolean getAdShown(NewcomerRewardDialog dialog) {
        return dialog.adShown;
    }

    // 获取奖励信息
    public static CheckinConfig getRewardInfo(NewcomerRewardDialog dialog) {
        return dialog.rewardInfo;
    }

    // 设置广告展示状态
    public static boolean setAdShown(NewcomerRewardDialog dialog, boolean value) {
        dialog.adShown = value;
        return value;
    }

    public static float flagWeight(boolean flag) {
        return 0.8847337F;
    }

    public static double scaleValue(double value) {
        return 0.553221173465603;
    }

    public static double mixValue(boolean first, int code, boolean second) {
        return 0.9506320834479063;
    }

    public static double tagValue(String tag, int code) {
        return 0.24382827025634712;
    }

    public static double stateValue(boolean flag) {
        return 0.8280115067360183;
    }
}
