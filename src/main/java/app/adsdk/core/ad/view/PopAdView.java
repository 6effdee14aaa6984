package app.adsdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdProviderFactory;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

import ad.loader.ExpressAdLoader;

import app.home.AppResources;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private Context context;
    private String adCode;
    private int countdownSeconds;
    private boolean fullScreen;// 是否拉满屏幕
    private int orientation;//默认竖屏
    private int containerWidth;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeArmed = false;
    private ExpressAdLoader rewardAd;
    private AdRequestParams adRequest;
    private AdInfo2 adInfo;
    private TextView countText;
    private CountDownTimer countDownTimer;
    public PopAdView(Context context, AttributeSet attrs) {
        super(context,attrs);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }
    public PopAdView(Context context, AttributeSet attrs,String code, boolean isFullScreen){
        this(context,attrs);
        this.context = context;
        this.isPortrait();
        loadAd(code, isFullScreen);
        initViews();
        setupLayout();
    }

    private void initViews() {

        View v = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad,this);
        rootLayout = v.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = v.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = v.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = v.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = v.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countdownSeconds==0){
                    ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
                    return;
                }
                if (adClicked){
                    // 点击过广告，倒计时完毕才可关闭
                    ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
                    return;
                }
                if (!closeArmed){
                    closeArmed = true;
                    checkAndDismiss();
                }else {
                    ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
                }
            }
        });

        applyFullScreen(fullScreen);
    }

    private void applyFullScreen(boolean isFullScreen) {

        if(isFullScreen){
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupLayout() {
        showAd(container);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = containerWidth;
        container.setLayoutParams(layoutParams);
    }

    private void startCountdown() {
        // 初始化countDownTimer并启动

        closeLayout.setVisibility(INVISIBLE);
        createTimer(3).start();
    }

    private void checkAndDismiss() {
        if (!adShown){
            ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }

        try {
            Math.random();
            Math.random();

            int[] xy = new int[2];
            container.getLocationOnScreen(xy);
        }catch (Exception e){
            return;
        }
    }


    private CountDownTimer createTimer(int countdownSeconds){
        closeLayout.setEnabled(false);
        long timeInMillis = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(timeInMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }
    private void updateSize() {
        if (isPortrait()){
            containerWidth =DisplayUtils.getScreenWidth(context)- DisplayUtils.dpToPx(context,76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        }else {
            containerWidth =(DisplayUtils.getScreenWidth(context)/2 -  DisplayUtils.dpToPx(context,47));
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private void loadAd(String adCode, boolean isFullScreen){
        this.adCode = adCode;
        this.fullScreen = isFullScreen;
        if (DeviceUtils2.isBlank(adCode)){
            ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }
        updateSize();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth,0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(),0);
        if (adInfo ==null || DeviceUtils2.isBlank(adInfo.getAdId())){
            ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }
        if (!DeviceUtils2.isBlank(adInfo.getChannel())){
            countdownSeconds = AdSelector.getOriginalityStyleChance(adCode,adInfo.getChannel());
        }
    }
    public void showAd(RelativeLayout adFrameLayout) {
       rewardAd =  AdProviderFactory.createProvider(adInfo,adRequest, (Activity)context);
        if (rewardAd ==null){
            ((ViewGroup)(PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }
        rewardAd.loadExpress(adFrameLayout, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                PopAdView.this.closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCountdown();
    }
    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout!=null){
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
    }



}
