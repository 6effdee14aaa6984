package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.home.reward.RewardResultActivity;
import app.home.ads.AdHelper;
import app.home.AppResources;
import app.model.ActivityConfig;
import app.network.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativeview.AdRequest;
import ad.nativeview.AdListener;
import ad.nativeview.RewardConfig;

import app.ad.PopWindowHolder;
import app.ad.AdService;

import app.util.DensityUtil;
import app.util.TimeFormatter;
import app.util.StatusBarHelper;
import app.util.AdCacheUtil;
import app.util.ToastUtil;

import user.ApiConfig;
import user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.client.ui.widget.layout.round.RoundFrameLayout;

/**
 * 签到页面
 */

public class CheckInActivity extends AppCompatActivity {
    private WeakReference<Activity> activityRef;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private RoundFrameLayout adContainer;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private LinearLayout parentLayout;
    private TextView checkinInfoTv;
    private ActivityConfig checkinInfo;
    private TextView broadcastTv;
    private Handler handler;
    private boolean hasLatestData;
    private boolean displayRpBtn;
    private CountDownTimer countDownTimer;
    private Runnable autoCheckinRunnable;
    private Runnable randomTextRunnable;
    private int randomDelaySec;
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";
    private static boolean sActive;

    public CheckInActivity() {
        randomDelaySec = 0;
        handler = new Handler();
        hasLatestData = false;
    }

    //红包按钮缩放动画 并时间间隔闪动
    public static void animScaleIn(View redPacketBtn) {
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (redPacketBtn != null) {
            redPacketBtn.startAnimation(animationSet);
        }
    }

    private void onConfigLoaded(ActivityConfig activityConfig) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (activityConfig == null) {
            return;
        }
        this.checkinInfo = activityConfig;
        if (!checkinInfo.isCheckinIsOpen()) {
            //签到没有开启
            finish();
            return;
        }
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        refreshView();
    }

    private void doNormalCheckin() {
        if (displayRpBtn || canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            trackEvent(0,"普通签到点击");
            AdCacheUtil.loadVideoAd(activityRef.get(), rewardAdCode);
            HttpRequest.postTo(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject datas) {
                        //普通签到type=0
                        if (datas != null) {
                            int amount = datas.optInt("coin");
                            JSONObject mutiple = datas.optJSONObject("mutiple");
                            final int multiple = mutiple.optInt("mutiple");
                            final String key = mutiple.optString("key");
                            trackEvent(amount, "签到成功");
                            RewardResultActivity.start(
                                    activityRef.get(),
                                    new RewardConfig()
                                            .setTitle("获得奖励")
                                            .setRewardCount(amount)
                                            .setAdCode(feedAdCode)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(multiple).setTopData("double").setTopClose(true).setNoCache(true),
                                    getSimpleClassName(),
                                    new RewardResultActivity.ResultListener() {
                                        @Override
                                        public void OnClickCallBack(String data) {
                                            if ("double".equals(data)){
                                                showCheckinAd(key,rewardAdCode,feedAdCode);
                                                trackEvent(amount,"普通签到-翻倍奖励点击");
                                            }else {
                                                finish();
                                            }
                                        }
                                    }
                            );
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(error)?"签到失败，请稍后再试":error);
                        finish();
                    }
                });
        } else {
            finish();
        }
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        final TextView viewById = (TextView) findViewById(id);
        viewById.setText(text);
        return viewById;
    }

    private void refreshView() {
        if (checkinInfo == null) {
            return;
        }
        AdHelper.loadFeedAdWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        //显示关闭按钮
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        //连续七天
        updateKeepDays(checkinInfo.getCheckinKeepDays());

        //领取红包按钮
        updateRedPacketBtn();

        //更新下一次签到
        updateCheckinInfo();

        //普通签到
        updateNormalBtn();
        // 开启自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }

        //埋点--签到弹窗曝光量
        trackEvent(0,"签到弹窗展示");
        // 缓存feed
        AdCacheUtil.loadFeedAd(activityRef.get(), feedAdCode);
    }

    private void onAutoCheckin() {
        //展示领取金额结果页
        if (checkinInfo.getCheckinCountdown() == 0) {
            trackEvent(0,"红包签到点击");
            doCheckin();
        } else {
            //埋点--赚取更多金币点击
            trackEvent(0,"赚取更多金币点击");
        }
    }

    private void onRedPacketClick(View view) {
        if (canCheckin()) {
            if(autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            //满足条件 可以签到
            if (canCheckin()) {
                //埋点--红包签到点击
                trackEvent(0,"红包签到点击");
                doCheckin();
            } else {
                //埋点--赚取更多金币点击
                trackEvent(0,"赚取更多金币点击");
                finish();
            }
        } else {
            finish();
        }
    }

    private void doCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRewardResult, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void showRewardResult() {
        ActivityConfig config = UserManager.getInstance().getOrderLiveData().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::loadRewardAd, 2000);

        int keepDays = config.getCheckinKeepDays();

        String maxText;
        switch (keepDays) {
            case 4:
                maxText = "最高5元";
                break;
            case 7:
                maxText = "最高15元";
                break;
            default:
                int maxAmount = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDays) {
                    maxAmount = config.getCheckinCoinList().get(keepDays);
                }
                if (maxAmount > 0) {
                    maxText = String.format("最高%d金币", maxAmount);
                } else {
                    maxText = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxText);
        startActivity(intent);
    }

    private void loadRewardAd() {
        AdHelper.loadRewardedVideo(activityRef.get(), new AdRequest().setCodeId("checkin_RP_reward").setCache(false), new AdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestRedPacket(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedAdCode);
            }
        });
    }

    private void requestRedPacket(String code) {
        StringBuilder sb = new StringBuilder("codeId:");
        sb.append(code);
        HttpRequest request = HttpRequest.postTo(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);//点击红包,type=1
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code); // 广告编号
            request.addParam("adtype", 4);
            request.addParam("tadc", app.ad.AdHelper.getColorValue(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                ToastUtil.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(error)?"签到失败，请稍后再试":error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject datas) {
                if (datas != null) {
                    int amount = datas.optInt("coin");
                    trackEvent(amount, "签到成功");
                    RewardResultActivity.startWithoutSource(
                            activityRef.get(),
                            new RewardConfig().setRewardCount(amount)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setNoCache(true));

                } else {
                    ToastUtil.showToast(CheckInActivity.this.getApplicationContext(),"签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    private void updateCheckinInfo() {
        if (canCheckin()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    public boolean canCheckin() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    private void updateRedPacketBtn() {
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {//红包不显示的时候 直接隐藏
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    private void fillCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!canCheckin()) {//不能签到 不显示按钮
                normalBtn.setVisibility(View.GONE);
            } else {//可签到 显示按钮
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams normalBtnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                normalBtnLayoutParams.topMargin = DensityUtil.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(normalBtnLayoutParams);
            }
        } else {//红包未开启  普通都显示
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams normalBtnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            normalBtnLayoutParams.topMargin = DensityUtil.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(normalBtnLayoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::doNormalCheckin);
    }

    private void updateKeepDays(int index) {
        if (null == checkinInfo) {
            return;
        }
        fillCoinTexts();
        updateDayViews(index);
    }

    private void updateDayViews(int index) {
        boolean isTodayChecked = checkinInfo.getCheckinRemain() == 0;

        TextView[] viewss = dayStateViews;
        int size = index > viewss.length ? viewss.length : index;
        for (int i = 0; i < size; i++) {
            boolean isBigBox = i + 1 == 7;
            TextView viewByPosition = viewss[i];
            //添加动画效果
            if (i + 1 == index && !isTodayChecked) {
                viewByPosition.setBackgroundResource(isBigBox ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);//今天还可以签到
                viewByPosition.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView todayAnimView = dayAnimViews[i];
                todayAnimView.setVisibility(View.VISIBLE);
                todayAnimView.playAnimation();//播放当日领取动画
                todayAnimView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                dayBgViews[i].setBackgroundResource((i + 1 == 3) ? AppResources.drawable.five_gray : (isBigBox ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                viewByPosition.setBackgroundResource(isBigBox ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                viewByPosition.setText("已领取");
            }
        }
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    private void bindViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        closeBtn = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        normalBtn = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    private void trackEvent(int amount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (amount != 0) statistics.params("checkin_goldearned_number", amount);
        if (!QfqStringUtil.isStringEmpty(event)) statistics.params("checkin_event", event);
        statistics.send();
    }

    private void requestMultipleDo(String key, final String feedCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopWindowHolder.getService().sendRequest(ApiConfig.getBaseUrl(), "Charge/MultipleDo", params, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }
                try {
                    JSONObject total = jsonObject.optJSONObject("ext");
                    RewardResultActivity.startWithoutSource(
                            activityRef.get(),
                            new RewardConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", total.getInt("coin"), total.optDouble("cash")))
                                    .setNoCache(true));

                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                finish();
            }
        });
    }
    private void showCheckinAd(String key, String rewardCode, String feedCode) {
        AdHelper.loadRewardedVideo(activityRef.get(), new AdRequest()
                .setCodeId(rewardCode)
                .setCache(false), new AdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestMultipleDo(key, feedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startRandomText();
        sActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            UserManager.getInstance().navigateForResult(null, 0);
        }
        UserManager.getInstance().getOrderLiveData().observe(this, this::onConfigLoaded);
    }
    public static void openCheckinFeed(Activity mainActivity) {
        AdCacheUtil.loadFeedAd(mainActivity, "checkin_feed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

    public static void start(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void startRandomText() {
        Random random = new Random();
        String nickName = "";
        for (int i = 0; i < 6; i++) {
            nickName = nickName + (char) (Math.random() * 26 + 'a');
        }
        int image = random.nextInt(899) + 100;
        int currentRandom = random.nextInt(100);
        String currentText;
        if (currentRandom <= 15) {
            currentText = "6";
        } else if (currentRandom <= 23.75) {
            currentText = "5.25";
        } else if (currentRandom <= 32.5) {
            currentText = "4.12";
        } else if (currentRandom <= 41.25) {
            currentText = "3.88";
        } else if (currentRandom <= 61.25) {
            currentText = "2.16";
        } else if (currentRandom <= 70) {
            currentText = "2.24";
        } else if (currentRandom <= 80) {
            currentText = "1.88";
        } else {
            currentText = "1";
        }

        String broastText = "趣友" + nickName + image + " 获得" + currentText + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(broastText);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        spannable.setSpan(span, 14, currentText.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannable);
        randomDelaySec = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        handler.postDelayed(randomTextRunnable = () -> {
            startRandomText();
        }, randomDelaySec * 1000);
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackEvent(0,"关闭按钮点击");
        finish();
    }
}
