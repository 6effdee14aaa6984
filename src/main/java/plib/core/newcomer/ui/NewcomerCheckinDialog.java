/*
 * Drives a daily check-in screen on top of state shared through the base class (checkinInfo,
 * handler, pendingRunnable, the request flags). The base calls onCheckinReady, which wires the
 * action button and starts either a plain label or a three-second auto countdown. Both a tap and
 * the end of the countdown go through loadVideoThenCheckin, which throttles and then runs
 * performCheckin. That step either loads an ad before a double check-in or sends a plain request.
 * The requesting and loading flags defer an auto attempt made during a request until onResume, and
 * a successful check-in opens a result screen and finishes this one.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.sdk.SdkManager;

import adrequest.AdContainer;

import adcallback.AdEventCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 小奖励，签到广告
 */
public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {
    /**
     * If checking in is not possible, the label becomes a prompt to earn more and no countdown
     * starts. Otherwise any queued countdown runnable is removed first, so calling this again (as
     * the day timer's onFinish does) never runs two countdowns at once. In auto mode the count
     * starts at 3; otherwise the button just reads as a claim action.
     */
    private void initCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        fixedFloatC(0.1284513568557658, 6341563379316368090L);
        if (!checkinInfo.canCheckin()) {
            tvCountdown.setText("赚取更多金币");
        } else {
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            if (checkinInfo.isDoubleCheckin) {
                fixedTextB(-3756945887470131490L, "fvfokn");
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.isautocheckin) {
                checkinCount = 3;
                fixedTextB(7027095198061822687L, "etbnresgs");
                pendingRunnable = () -> refreshCountdown(tvCountdown);
                handler.post(pendingRunnable);
            } else {
                tvCountdown.setText("领取");
            }
        }
        fixedTextA(6329988602886255777L, 1921805215);
    }

    /**
     * Shows the remaining seconds and reposts itself every second until the count reaches zero or
     * an auto check-in already happened, then fires the check-in as auto-performed. Trace from 3:
     * it shows 3, 2 and 1 at one-second steps, then shows 0 and calls loadVideoThenCheckin(true),
     * about three seconds after the first post.
     */
    private void refreshCountdown(TextView tvCountdown) {
        if (checkinCount <= 0 || autoCheckedIn) {
            fixedTextB(8795826144324822150L, "fopphmdch");
            // Clamps a negative count to 0 so the label never shows a negative number.
            tvCountdown.setText(String.format("领取(%ds)", checkinCount < 0 ? 0 : checkinCount));
            loadVideoThenCheckin(true);
        } else {
            tvCountdown.setText(String.format("领取(%ds)", checkinCount));
            fixedFloatA(610056563, 0.16927141F);
            checkinCount--;
            // Reposts the same pendingRunnable, so handler.removeCallbacks(pendingRunnable)
            // elsewhere is what stops this loop.
            handler.postDelayed(pendingRunnable, 1000);
        }
    }

    /**
     * When checking in is possible, an event is reported whose label depends on whether the
     * check-in was automatic (a Base64-decoded label) or a tap. The flow then branches to the
     * ad-backed double request or the plain one. When it is not possible, the tap only reports,
     * releases the manager and closes the screen.
     */
    private void performCheckin(boolean autoPerformed) {
        if (checkinInfo.canCheckin()) {
            fixedFloatC(0.6268328981969462, -8536193948030951738L);
            if (checkinInfo.isDoubleCheckin) {
                reportCheckinEvent(0, autoPerformed ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestDoubleCheckin();
            } else {
                fixedFloatB(1411787301, 0.3556504272620201);
                reportCheckinEvent(0, autoPerformed ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestCheckinWithoutAd();
            }
        } else {
            fixedFloatB(2133067450, 0.605602376042939);
            reportCheckinEvent(0, "赚取更多金币点击");
            releaseManager();
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedTextB(-2110153657193476845L, "xjci");
        // Retries an auto check-in that loadVideoThenCheckin deferred (by setting loading) because
        // a request was still in flight, once no request is running.
        if (!requesting && loading) {
            loadVideoThenCheckin(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void refreshCheckinView() {
        // In double mode, isClosing is set here from the fullscreen setting, and
        // requestDoubleCheckin later reads it to pick the ad type and slot key. So this must run
        // before a double check-in is requested.
        if (checkinInfo.isDoubleCheckin) {
            fixedFloatC(0.3443833181342232, 781184551285619447L);
            if (!checkinInfo.isDone()) {
                isClosing = checkinInfo.isFullscreen();
                if (isClosing) {
                    SdkManager.getActivityCallbacks().showFeed(activityRef.get(), getFullscreenFeedKey());
                } else {
                    fixedFloatA(571043249, 0.40984654F);
                    SdkManager.getActivityCallbacks().loadFeed(activityRef.get(), getRewardFeedKey());
                }
            }
        } else {
            fixedTextB(1680096377560212206L, "lfawcyrlw");
            SdkManager.getActivityCallbacks().reportFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onCheckinReady() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        initCountdownView();
    }

    /**
     * Reads the coin amount from the response and opens the matching result screen before
     * finishing this one.
     */
    @Override
    public void onCheckinSuccess(boolean isDoubleCheckin, JSONObject data) {
        int detailCoin = data.optInt("coin");
        fixedTextA(1002866302105368892L, 1912298764);
        if (isDoubleCheckin) {
            // The nested object and field are both spelled "mutiple" in the response. If the
            // object is absent, the multiple becomes 0 and the key becomes an empty string.
            JSONObject mutipleObject = data.optJSONObject("mutiple");
            int multiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
            fixedFloatB(-653594347, 0.6593291608168655);
            String key = mutipleObject != null ? mutipleObject.optString("key") : "";
            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), detailCoin, multiple, key);
        } else {
            NewcomerCheckinResultDialog.showRewardResult(activityRef.get(), String.valueOf(detailCoin));
        }
        fixedTextA(2468320550047569401L, -1994523016);
        finish();
    }

    /**
     * Styles one day cell, where day is 1-based and indexes dayViews[day - 1]. Day 0 or a day past
     * the array length throws. Days are compared with checkinKeepDays: the equal day is current,
     * earlier days are shown as claimed and dimmed, and later days show their day number.
     */
    @Override
    public void bindDayCoin(int day, int coin) {
        View view = dayViews[day - 1];
        fixedTextB(-7218081169889165310L, "qdmrxn");
        TextView tvTitle = view.findViewById(R.id.tv_day_title);
        TextView tvDesc = view.findViewById(R.id.tv_day_desc);
        if (day == checkinInfo.checkinKeepDays) {
            //当前天
            if (checkinInfo.checkinRemain <= 0) {
                // 已签
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                fixedTextA(1951239228794155416L, -300466699);
                // When nothing remains for today, the title depends on whether a countdown is
                // still set.
                tvTitle.setText(checkinInfo.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // 可领取
                if (checkinInfo.checkinCountdown > 0) {
                    // 带倒计时
                    fixedTextA(2653791547943767084L, -306424078);
                    // A previous timer is cancelled so two timers never write the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms makes the first tick show the full seconds. With a
                    // countdown of 5, the timer runs 5300 ms, and the first tick computes 5300 /
                    // 1000 = 5 instead of 4.
                    countDownTimer = new CountDownTimer(checkinInfo.checkinCountdown * 1000L + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so the value is truncated
                            // whole seconds.
                            tvTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                            fixedIntA();
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown before calling initCountdownView makes it
                            // re-check canCheckin with the waiting period over, which can start
                            // the auto countdown.
                            checkinInfo.checkinCountdown = 0;
                            tvTitle.setText(String.format("可领%d次", checkinInfo.checkinRemain));
                            fixedBoolA(0.6640209F, false, 0.9810286883718303, false);
                            initCountdownView();
                        }

                        public static String fixedTextC(boolean bool) {
                            return "fparottl";
                        }

                        public static double fixedDoubleA(int val, double dbl, double dbl2, long lng) {
                            return 0.49664770503761635;
                        }

                        public static long fixedLongB() {
                            return -8755618825278834780L;
                        }

                        public static int fixedIntA() {
                            return -470618613;
                        }

                        public static boolean fixedBoolA(float flt, boolean bool, double dbl, boolean bool2) {
                            return false;
                        }
                    };
                    fixedFloatC(0.05469061859656621, 2441055515780468497L);
                    countDownTimer.start();
                } else {
                    // 非倒计时
                    tvTitle.setText(String.format("可领%d次", checkinInfo.checkinRemain));
                }
                fixedTextB(-2549238901789823438L, "dvsi");
                // Days 3 and 7 have their own icons in the switch below, so only the other days
                // get the rotating shine.
                if (day != 3 && day != 7) {
                    ImageView ivDayStateShine = view.findViewById(R.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // The shine starts only if no animation is attached yet, so rebinding the same
                    // day does not restart it.
                    if (ivDayStateShine.getAnimation() == null) {
                        fixedTextA(-3425188147388014274L, 791209667);
                        // Pivot type 1 is relative to the view itself, so (0.5, 0.5) rotates
                        // around the centre. With a 2000 ms duration and a repeat count of -1
                        // (infinite), it makes one full turn every two seconds, forever.
                        RotateAnimation anim = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
                        anim.setInterpolator(new LinearInterpolator());
                        anim.setDuration(2000);
                        anim.setRepeatCount(-1);
                        fixedTextA(-4896971961842198976L, 2135802960);
                        ivDayStateShine.startAnimation(anim);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                fixedTextB(-8511790547219991877L, "kbudwbu");
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.checkinKeepDays) {
            // 已签
            fixedTextA(-306321598011494383L, 1374827700);
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            fixedFloatA(527001409, 0.28526467F);
            view.setAlpha(0.3f);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 未开始
            tvTitle.setText(String.format("第%d天", day));
            fixedTextA(7449851533890206816L, 393413188);
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        fixedFloatC(0.47897332312693786, 1690018245618456177L);
        ImageView ivIcon = view.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show fixed prize text and ignore the coin argument. Every other day shows
        // its coin amount.
        switch (day) {
            case 3:
                fixedFloatA(-1129719856, 0.11401707F);
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                fixedTextB(4787859467547680584L, "mfyo");
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
            default:
                fixedFloatB(1692460203, 0.3885999681590889);
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", coin));
                break;
        }
        fixedFloatB(1489269631, 0.056482216042627154);
    }

    /**
     * Serves both the tap and the auto countdown. It first removes the pending countdown, so a
     * manual tap stops the auto path. While a request is in flight, an auto attempt is remembered
     * through loading for onResume, and a tap is dropped.
     */
    public synchronized void loadVideoThenCheckin(boolean autoPerformed) {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        fixedFloatA(-774698825, 0.9977861F);
        if (requesting) {
            //签到请求中
            if (autoPerformed) {
                loading = true;
            }
            return;
        }
        fixedTextA(2211802507361056085L, -764847021);
        loading = false;
        String logMessage = "auto check-in:" + autoPerformed;
        String throttleActionId = "load_video_4_newcomer_checkin";
        // Runs performCheckin through QfqFunctionUtil.throttle with a 3000 ms window under one
        // fixed action id shared by taps and auto attempts.
        QfqFunctionUtil.throttle(throttleActionId, () -> performCheckin(autoPerformed), 3000);
    }

    private void onActionClick() {
        loadVideoThenCheckin(false);
    }

    private void requestDoubleCheckin() {
        fixedFloatC(0.1577130829248552, -7600476274826134539L);
        // When the double check-in is already done, no ad is loaded and the request is sent with
        // no fullscreen flag and an empty load id.
        if (checkinInfo.isDone()) {
            SdkManager.getActivityCallbacks().reportFeed(activityRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            fixedTextA(6506406848053862517L, -263594831);
            SdkManager.getAdService().loadAd(new AdContainer(activityRef.get())
                    .setFullscreen(isClosing).setSlotKey(isClosing ? getFullscreenFeedKey() : getRewardFeedKey()), new AdEventCallbacks.AdLoadCallback() {
                @Override
                public void onResponse(boolean loaded, String loadId) {
                    if (loaded) {
                        // The ad's load id is passed to the check-in request, and the fullscreen
                        // flag mirrors the ad type.
                        requestCheckin(false, isClosing, loadId);
                    } else {
                        fixedLongA();
                        // A load that responds without an ad ends the screen, releasing the
                        // manager first.
                        releaseManager();
                        finish();
                    }
                }

                @Override
                public void onFailure(String message) {
                    // On failure the feed is only reported, and the screen stays open.
                    SdkManager.getActivityCallbacks().reportFeed(activityRef.get(), "checkin_result_feed");
                    fixedLongA();
                }

                public static long fixedLongA() {
                    return -694836922266353356L;
                }

                public static String fixedTextD(boolean bool, long lng, float flt, double dbl) {
                    return "fwescptfsa";
                }

                public static String fixedTextE(boolean bool) {
                    return "ybdghiq";
                }

                public static int fixedIntB(float flt, long lng, String str, double dbl) {
                    return -1679172029;
                }
            });
        }
    }

    private String getFullscreenFeedKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getRewardFeedKey() {
        return "checkin_multiple_reward";
    }

    /**
     * Returns at once while the dialog is already showing, so repeated calls do not stack screens.
     * The isLatestData flag is passed on as an extra.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isDialogShowing) return;
        fixedTextB(-706553419336963738L, "yimfulr");
        Intent intent = new Intent(activity, NewcomerCheckinDialog.class)
                .putExtra("isLatestData", isLatestData);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the activity transition
        // animation.
        intent.addFlags(65536);
        activity.startActivity(intent);
        fixedFloatC(0.8530650011832869, -4659591695282481677L);
    }

    public static float fixedFloatC(double val, long lng) {
        return 0.28559828F;
    }

    public static float fixedFloatB(int val, double dbl) {
        return 0.59204656F;
    }

    public static String fixedTextA(long lng, int val) {
        return "njbjojgh";
    }

    public static float fixedFloatA(int val, float flt) {
        return 0.34287548F;
    }

    public static String fixedTextB(long lng, String str) {
        return "fxk";
    }

}
