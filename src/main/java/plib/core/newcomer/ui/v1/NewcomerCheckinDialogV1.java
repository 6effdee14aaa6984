/*
 * Runs a seven-day newcomer check-in screen on top of the shared base dialog, which supplies the
 * check-in state, the handler and the check-in requests. Once the base signals readiness, the
 * screen looks up its two buttons, starts a rotating fake winner ticker and decides how each
 * button looks and acts from the current check-in config. A red-packet tap may show a video or
 * full-screen ad before the check-in request. A successful check-in opens a reward result dialog,
 * whose double-reward choice can lead to a second ad and a multiplier charge. Auto check-in
 * countdowns, the ticker and the next-check-in timer are all callbacks that reschedule themselves.
 */
package plib.core.newcomer.ui.v1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import adcallback.AdEventCallbacks;

import checkin.CheckinConfig;

import app.sdk.FeedAdService;
import app.sdk.SdkManager;

import app.utils.Logger;
import app.utils.RequestBuilder;
import app.utils.ScreenUtils2;

import adrequest.AdContainer;
import reward.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Seconds between ticker updates, redrawn each cycle in the range 2 to 5.
     */
    private int randomTextDelay;//轮询时间
    private Button normalCheckinBtn;
    private ImageButton redPacketBtn;
    /**
     * Holds the pending ticker callback so that a new cycle can remove the old one, which keeps
     * only one ticker chain alive.
     */
    private Runnable randomTextRunnable;

    public static void start(Activity activity, boolean isLatestData) {
        // The base class keeps a shared showing flag, so a second launch while one instance is
        // visible is dropped.
        if (BaseNewcomerCheckinDialog.isDialogShowing) {
            return;
        }
        Intent intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshCheckinView() {

    }

    @Override
    public void onCheckinReady() {
        // Both buttons must be looked up here, before the ticker and button refresh run, because
        // the refresh methods dereference these fields.
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalCheckinBtn = findViewById(R.id.btn_normal);

        showRandomRewardText();
        refreshCheckinButtons();
    }

    /**
     * @param result      签到成功返回结果
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCheckinSuccess(boolean isRedPacket, JSONObject result) {
        // Hides the check-in panel so that only the result dialog is visible. The activity stays
        // open until a result callback finishes it.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        int coin = result.optInt("coin");

        if (isRedPacket) {
            // The server key is spelled "mutiple". When that object is missing, the code falls
            // back to an empty key and a multiplier of 0, and the double button is still shown.
            JSONObject multiple = result.optJSONObject("mutiple");
            String code = multiple != null ? multiple.optString("key") : "";
            int multipleNum = multiple != null ? multiple.optInt("mutiple") : 0;
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(),
                    new AdRequest().setTitle("获得奖励").setCoin(coin).setAdKey("checkin_result_feed")
                            .setDoubleButtonText("奖励翻倍").setLoadingText("奖励到账中").setConfirmText("收下奖励")
                            .setStyle(1).setMultiple(multipleNum).setDoubleAction("double")
                            .setShowDouble(true).setShowAd(true),
                    getResultCallback(),
                    inputCode -> onRewardDialogResult(code, coin, inputCode));
        } else {
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(),
                    new AdRequest().setTitle("获得奖励").setCoin(coin).setAdKey("checkin_multiple_feed")
                            .setLoadingText("奖励到账中").setConfirmText("收下奖励")
                            .setStyle(1)
                            .setShowAd(true),
                    getResultCallback(),
                    this::onRewardDialogDismiss
            );
        }
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();

        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);

        // A zero countdown with remaining claims means a check-in is possible now, so the info
        // line is not needed.
        if (checkinInfo.checkinCountdown <= 0 && checkinInfo.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
            return;
        }
        tvCheckInInfo.setVisibility(View.VISIBLE);

        if (checkinInfo.checkinRemain <= 0) {
            tvCheckInInfo.setText("明日再来吧");
            return;
        }

        // Cancels any earlier timer so that two timers never write to the same text view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The extra 300 ms makes the first tick read the full count. For example, 60 s gives 60300
        // ms, so the first tick shows 60 instead of 59.
        CountDownTimer timer = new CountDownTimer(checkinInfo.checkinCountdown * 1000L + 300L, 1000L) {
            @Override
            public void onTick(long l) {
                tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) l / 1000));
            }

            @Override
            public void onFinish() {
                // Zeroes the countdown before refreshing, so the button logic sees the new state.
                checkinInfo.checkinCountdown = 0;
                tvCheckInInfo.setVisibility(View.GONE);

                refreshCheckinButtonsOf(NewcomerCheckinDialogV1.this);
            }
        };
        countDownTimer = timer.start();
    }

    @Override
    public void bindDayCoin(int index, int coin) {
        // The index is 1-based, from day 1 to day 7.
        View v = dayViews[index - 1];
        TextView tvDayTitle = v.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = v.findViewById(R.id.iv_day_bg);

        boolean isCheckinDay7 = index == 7;

        // Days 3 and 7 get no coin number. Their cells use the special backgrounds chosen below.
        if (index != 3 && index != 7) {
            TextView tvDayCoin = v.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        // There are three states. The current day is claimable only when there are claims left. A
        // later day is not yet reached. Everything else, including the current day with no claims
        // left, counts as claimed.
        if (index == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            //当天可签到
            int bottomDrawableRes;
            if (isCheckinDay7) {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
            } else {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            }
            tvDayTitle.setBackgroundResource(bottomDrawableRes);
            tvDayTitle.setText("可领" + checkinInfo.checkinRemain + "次");

            LottieAnimationView lv = v.findViewById(R.id.lv_day);
            // Checking isAnimating keeps repeated rebinds from restarting the animation from its
            // first frame.
            if (!lv.isAnimating()) {
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
            }

            int bgDrawableRes;
            if (isCheckinDay7) {
                bgDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (index == 3) {
                bgDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivDayBg.setImageResource(bgDrawableRes);
        } else if (index > checkinInfo.checkinKeepDays) {
            //未签到
            tvDayTitle.setText(String.format("第%d天", index));

            int bottomDrawableRes;
            int bgRes;
            if (isCheckinDay7) {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (index == 3) {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }

            tvDayTitle.setBackgroundResource(bottomDrawableRes);
            ivDayBg.setImageResource(bgRes);
        } else {
            //已经签到
            tvDayTitle.setText("已领取");

            int bottomDrawableRes;
            int bgRes;
            if (isCheckinDay7) {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (index == 3) {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                bottomDrawableRes = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
                bgRes = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }

            tvDayTitle.setBackgroundResource(bottomDrawableRes);
            ivDayBg.setImageResource(bgRes);
        }
    }

    /**
     * A static entry point to the private refresh, used by the countdown timer once it ends.
     */
    public static void refreshCheckinButtonsOf(NewcomerCheckinDialogV1 dialog) {
        dialog.refreshCheckinButtons();
    }

    private void refreshCheckinButtons() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    private void refreshRedPacketButton() {
        // When the red-packet option is hidden, the normal button takes over the main role.
        if (!checkinInfo.isDisplayRPBtn) {
            redPacketBtn.setVisibility(View.GONE);
        } else {
            if (checkinInfo.isRedPacketAvailable()) {
                redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                //添加呼吸效果
                animScaleIn(redPacketBtn);
                //自动签到
                if (checkinInfo.isautocheckin) {
                    checkinCount = 5;
                    handler.post(pendingRunnable = () -> onRedPacketAutoCountdown());
                }
            } else {
                redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }

            // An unavailable red packet keeps its click handler. onRedPacketCheckin then just
            // closes the screen.
            QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());

            redPacketBtn.setVisibility(View.VISIBLE);
        }
    }

    private void onRedPacketAutoCountdown() {
        // The first run is posted at once and each later one comes one second apart. Starting from
        // 5, the count reaches 0 on the fifth run, and the sixth run, about 5 s after arming,
        // checks in. A set autoCheckedIn skips the wait.
        if (checkinCount > 0 && !autoCheckedIn) {
            checkinCount--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            onRedPacketCheckin(true);
        }
    }

    private void refreshNormalButton() {
        // Hidden when check-in is off, or when the red packet is displayed but unusable, since
        // both buttons would then only close the screen.
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isRedPacketAvailable())) {
            normalCheckinBtn.setVisibility(View.GONE);
        } else {
            //红包签到也显示
            if (checkinInfo.isDisplayRPBtn) {
                // Next to a red-packet button, the normal one is shown as a plain text link, with
                // the general coin amount when it is positive.
                normalCheckinBtn.setBackground(null);
                if (checkinInfo.checkinFromGeneral > 0) {
                    normalCheckinBtn.setText(String.format("普通签到(%d金币)", checkinInfo.checkinFromGeneral));
                } else {
                    normalCheckinBtn.setText("普通签到");
                }
            } else {
                if (!checkinInfo.isRedPacketAvailable()) {
                    normalCheckinBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);

                } else {
                    animScaleIn(normalCheckinBtn);
                    normalCheckinBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                    //自动签到
                    if (checkinInfo.isautocheckin) {
                        checkinCount = 5;
                        handler.post(pendingRunnable = () -> onNormalAutoCountdown());
                    }

                }

                normalCheckinBtn.setText(null);
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalCheckinBtn.getLayoutParams();
            // 2 dp keeps the text link close under the red-packet button. 18 dp spaces out a
            // stand-alone image button.
            int topMargin = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
            params.topMargin = topMargin;
            normalCheckinBtn.setLayoutParams(params);
            normalCheckinBtn.setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(normalCheckinBtn, () -> onNormalClick());
        }
    }

    private void onNormalAutoCountdown() {
        if (checkinCount > 0 && !autoCheckedIn) {
            checkinCount--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            onNormalCheckin(true);
        }
    }

    private void onNormalClick() {
        onNormalCheckin(false);
    }

    private void onRedPacketClick() {
        onRedPacketCheckin(false);
    }

    private void onRedPacketCheckin(boolean isTimeout) {
        // While a request is still running, a timeout only sets loading. onResume replays the
        // check-in once the request has ended.
        if (requesting) {
            if (isTimeout) {
                loading = true;
            }
            return;
        }

        loading = false;

        // Removing pendingRunnable stops the auto countdown, so a manual tap and the timeout
        // cannot both fire.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        if (this.checkinInfo.isRedPacketAvailable()) { //可以抽奖，弹出广告
            reportCheckinEvent(0, "红包签到点击");
            submitCheckInPacket();
        } else { //无法抽奖的话，直接关闭页面
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onNormalCheckin(boolean isTimeout) {
        if (requesting) {
            if (isTimeout) {
                loading = true;
            }
            return;
        } else {
            loading = false;
        }

        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        if (!checkinInfo.isRedPacketAvailable()) { //不可抽奖
            finish();
            return;
        }

        // Preloads the feed slot that the double-reward result dialog uses, ahead of the request.
        SdkManager.getActivityCallbacks().preloadFeedAd(activityRef.get(), "checkin_result_feed");
        reportCheckinEvent(0, isTimeout ? "普通签到超时点击" : "普通签到点击");
        requestCheckinWithoutAd();
    }

    //数字随机变换
    private void showRandomRewardText() {

        Random r = new Random();

        StringBuilder randomEbg = new StringBuilder();
        // Six random lowercase letters form the fake user name.
        for (int i = 0; i < 6; i++) {
            //随机小写字母
            int index = (int) (Math.random() * (26));
            //获取字符
            char ch = (char) ('a' + index);
            randomEbg.append(ch);
        }

        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        int randomYj = r.nextInt(899) + 100;

        // random is an int from 0 to 99, so the fractional bounds act as whole cuts. The branch
        // widths are 16, 8, 9, 9, 20, 9, 10 and 19 values, in order.
        int random = r.nextInt(100);
        String wagesStr;

        if (random <= 15) {
            wagesStr = "6";
        } else if (random <= 23.75) {
            wagesStr = "5.25";
        } else if (random <= 32.5) {
            wagesStr = "4.12";
        } else if (random <= 41.25) {
            wagesStr = "3.88";
        } else if (random <= 61.25) {
            wagesStr = "2.16";
        } else if (random <= 70) {
            wagesStr = "2.24";
        } else if (random <= 80) {
            wagesStr = "1.88";
        } else {
            wagesStr = "1";
        }

        String randomBroastTxt = "趣友" + randomEbg + randomYj + " 获得" + wagesStr + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(randomBroastTxt);
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, wagesStr.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setViewText(R.id.broastTv, builder);

        randomTextDelay = r.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // The method reschedules itself after the random delay, which keeps the ticker running.
        handler.postDelayed(randomTextRunnable = this::showRandomRewardText, randomTextDelay * 1000);

    }



    /**
     * 签到红包点击事件,
     */
    private void submitCheckInPacket() {
        // Taps within 2 s of each other under the same key are collapsed into one request.
        QfqFunctionUtil.throttle("doCheckInPacket", this::performCheckInPacket, 2000);
    }

    private void performCheckInPacket() {
        // Without an ad slot, the check-in goes straight out with no ad request id. Only the feed
        // ad for the result dialog is preloaded.
        if (checkinInfo.isNoAdSlot()) {
            //此档无广告位
            SdkManager.getActivityCallbacks().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
        } else {
            boolean fullScreen = checkinInfo.isFullScreen();
            String adPriority = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullScreen) {//全屏
                SdkManager.getActivityCallbacks().preloadFullscreenAd(activityRef.get(), adPriority);
            } else {
                SdkManager.getActivityCallbacks().preloadRewardAd(activityRef.get(), adPriority);
            }
            // The 2 s delay gives the preload time to finish before the ad is shown. In the
            // meantime the placeholder activity started below covers the screen.
            handler.postDelayed(() -> requestCheckinReward(fullScreen, adPriority), 2000);

            int checkinKeepDays = this.checkinInfo.checkinKeepDays;
            String rewardText = null;
            switch (checkinKeepDays) {
                case 4:
                    rewardText = "最高5元";
                    break;
                case 7:
                    rewardText = "最高15元";
                    break;
                default:
                    // For other days the reward text uses the coin amount at list index day-1. For
                    // example, day 2 reads entry 1, and an amount of 0 falls back to the fixed
                    // text.
                    int coin = this.checkinInfo.checkinCoinList.get(checkinKeepDays - 1);
                    rewardText = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                    break;
            }

            Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", rewardText);
            startActivity(intent);
        }
    }

    private void requestCheckinReward(boolean fullScreen, String adPriority) {
        // Loading is turned off here because the placeholder activity already shows progress.
        SdkManager.getAdService().showSplash(new AdContainer(activityRef.get()).setFullScreen(fullScreen)
                        .setAdKey(adPriority)
                        .setShowLoading(false),
                new AdEventCallbacks.AdLoadCallback() {
                    @Override
                    public void onResponse(boolean success, String reqId) {
                        if (success) {
                            // The ad request id is passed on so that the check-in can be tied to
                            // the ad that was shown.
                            requestCheckin(false, false, reqId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        // A load failure does not close the screen. It only preloads the feed
                        // slot.
                        SdkManager.getActivityCallbacks().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * 领取多倍奖励要看广告
     */
    private void doMultipleReward(String code) {

        // Without an ad slot, the multiplier is charged directly and the feed key doubles as the
        // result dialog's ad key.
        if (checkinInfo.isNoAdSlot()) { //此档无广告位
            SdkManager.getActivityCallbacks().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
            chargeMultipleDo(code, "checkin_multiple_feed");
            return;
        }
        boolean fullScreen = checkinInfo.isFullScreen();
        String adPriority = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        SdkManager.getAdService().showSplash(new AdContainer(activityRef.get())
                        .setFullScreen(fullScreen)
                        .setAdKey(adPriority), new AdEventCallbacks.AdLoadCallback() {
                    @Override
                    public void onResponse(boolean success, String reqId) {
                        if (success) {
                            // The static wrapper is called because this anonymous callback's own
                            // this is not the activity.
                            reportMultipleCheckin(NewcomerCheckinDialogV1.this, code, "checkin_multiple_feed");
                        } else {
                            Logger.showToast("无效视频, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        SdkManager.getActivityCallbacks().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                }
        );
    }

    //执行上报多倍签到结果
    public static void reportMultipleCheckin(NewcomerCheckinDialogV1 finish, String code, String adRewardAction) {
        finish.chargeMultipleDo(code, adRewardAction);
    }

    public static CheckinConfig getCheckinInfo(NewcomerCheckinDialogV1 finish) {
        return finish.checkinInfo;
    }

    private void chargeMultipleDo(String code, String adRewardAction) {
        // The request posts the multiplier code from the first result to the charge endpoint.
        RequestBuilder requestBuilder = RequestBuilder.create(SdkManager.getAppInfoService().getAppKey(), "Charge/MultipleDo");
        requestBuilder.addParam("code", code)
                .execute(new FeedAdService.LoadCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null response gives 0 coins, which takes the failure path.
                        int coin = jsonObject != null ? jsonObject.optInt("coin") : 0;
                        if (coin > 0) {
                            String coinText, unit;
                            // Amounts above 10000 are shown in yuan, one decimal, using 10000
                            // coins per unit. For example, 15000 shows as "1.5". Exactly 10000
                            // stays in coins.
                            if (coin > 10000) {
                                coinText = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                                unit = "元";
                            } else {
                                coinText = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(),
                                    new AdRequest().setTitle("获得奖励").setCoinText(coinText).setUnit(unit).setAdKey(adRewardAction)
                                            .setLoadingText("奖励到账中").setConfirmText("收下奖励")
                                            .setStyle(1).setShowAd(true),
                                    getResultCallback(),
                                    this::closeDialog);
                        } else {
                            Logger.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.showToast(msg);
                        finish();
                    }

                    // Serves as the dismiss callback of the result dialog, and closing it ends the
                    // activity.
                    private void closeDialog(String s) {
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }
                });
    }

    private void onRewardDialogDismiss(String code) {
        finish();
    }

    private void onRewardDialogResult(String eventCode, int coin, String code) {
        // Only the "double" result starts the multiplier flow, passing the server key. Any other
        // result closes the screen.
        if ("double".equals(code)) {//多倍领取
            doMultipleReward(eventCode);
            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Managers are released before the activity finishes, so nothing outlives it.
        releaseManager();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in that timed out during a request, for example after returning from the
        // ad or the placeholder activity. The button chosen matches which button arms auto
        // check-in.
        if (!requesting && loading) {
            String message = "checkin onresue isDisplayRPBtn:" + checkinInfo.isDisplayRPBtn;
            if (checkinInfo.isDisplayRPBtn) {
                onRedPacketCheckin(true);
            } else {
                onNormalCheckin(true);
            }
        }
    }

    /**
     * 执行缩放动画
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        /*组装动画*/
        AnimationSet set = new AnimationSet(true);

        /*缩放*/
        ScaleAnimation sa = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        sa.setDuration(500);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);

        /*透明度*/
        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        // 2 is the value of Animation.REVERSE.
        aa.setRepeatMode(2);
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        set.addAnimation(sa);
        set.addAnimation(aa);

        // Clears any running set first, so repeated refreshes replace the animation instead of
        // stacking it.
        view.clearAnimation();
        view.startAnimation(set);
    }
}
