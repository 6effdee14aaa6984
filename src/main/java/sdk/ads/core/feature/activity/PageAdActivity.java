/*
 * Shows a full-screen ad card whose close control unlocks only after a short countdown. onCreate
 * inflates the layout and sizes the card to the screen in initViews. loadAd then resolves an ad
 * for the "codeId" intent extra, and showAd builds a loader from the ad's channel and renders into
 * adImageLayout. The ad listener starts the shared countDownTimer on both show and error, and the
 * timer enables closeButtonLayout when it runs out. Back presses are ignored, so the close control
 * and the get button are the exits, and both end in finish.
 */
package sdk.ads.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

import ad.loader.ExpressAdLoader;

import app.ads2.FeedAdAdapter;

import app.home.AppResources;
import sdk.ads.core.feature.activity.base.BaseAdActivity;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout redPackLayout;
    private ImageView adImage,getButton, defaultAdImage, countdownImage;
    private TextView countDownText, adContentText,adDownText;
    private RelativeLayout closeButtonLayout;
    private Context context;
    /**
     * Built in the constructor and started by the ad listener; kept as a field so onDestroy can
     * cancel it.
     */
    private CountDownTimer countDownTimer;
    private FrameLayout adImageLayout;
    /**
     * Ad chosen by loadAd; when it is null, loadAd finishes the activity and createAdView returns
     * null.
     */
    public AdInfo2 adInfo;
    public AdRequestParams adRequest;

    /**
     * isAdReady always returns true, so every gated block in this class runs; here the context and
     * the timer are set up before onCreate.
     */
    public PageAdActivity() {
        if(isAdReady()==true){
            context = this;
        }
        if(isAdReady()==true){
            // Runs for four seconds with a one-second interval; the cast applies to
            // millisUntilFinished before dividing, so a tick with 2990 ms left shows 2 and hides
            // the close icon.
            countDownTimer = new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) millisUntilFinished / 1000;
                    pingTick();
                    // While whole seconds remain, the label counts down and the close icon stays
                    // hidden; once under one second, the icon appears and closing is enabled
                    // before onFinish.
                    if (seconds > 0) {
                        countDownText.setText(seconds + "");
                        countdownImage.setVisibility(View.GONE);
                    } else {
                        getFlashDelay(-5428116626777333360L, 0.628705F);
                        countDownText.setText("");
                        countdownImage.setVisibility(View.VISIBLE);
                        closeButtonLayout.setEnabled(true);
                    }
                    getTickScale(662768145, 0.9156525F);
                }

                private void pingTick() {
                }

                private float getFadeAlpha(long l, float f, float f1, float f2) {
                    return 0.17962545F;
                }

                private double getTickScale(int i, float f) {
                    return 0.8129459985160022;
                }

                // Clears the label, shows the close icon and enables closing, which covers the
                // case where no tick saw a value under one second.
                public void onFinish() {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    getFlashDelay(5397560839437595745L,0.9663574F);
                    closeButtonLayout.setEnabled(true);
                }
                private int getFlashDelay(long l, float f) {
                    return 680239063;
                }

            };
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Sets the fade animations for entering before the activity draws.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        if(isAdReady()==true){
            super.onCreate(savedInstanceState);
        }
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        if(isAdReady()==true){
            initViews();
        }

        // Runs whatever happened before; if no ad is found, loadAd finishes the activity, and
        // showAd then finds adInfo null and finishes again.
        loadAd(getIntent().getStringExtra("codeId"));
        if(isAdReady()==true){
            showAd(adImageLayout);
        }
    }
    private void initViews() {
        redPackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        getButton = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        if(isAdReady()==true){
            getButton.setOnClickListener(this);
        }
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown timer enables it.
        closeButtonLayout.setEnabled(false);
        if(isAdReady()==true){
            ViewGroup.LayoutParams params = redPackLayout.getLayoutParams();
            // On a 1080 px wide screen the card is (int)878.4 = 878 px wide and (int)(878 ×
            // 1.2623) = 1108 px tall.
            params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
            params.height = (int) (params.width * 1.2622950819672132);
            redPackLayout.setLayoutParams(params);

            ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
            adParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
            // The image height derives from the card width, not the image width: with an 878 px
            // card it is (int)473.3 = 473 px, while the image width is (int)774.7 = 774 px.
            adParams.height = (int) (params.width * 0.5390334572490706);
            if(isAdReady()==true){
                adImage.setLayoutParams(adParams);
            }
        }
        startGetAnimation();
    }

    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws; it is set on the get
        // button and started.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        if(isAdReady()==true){
            getButton.setImageDrawable(anim);
        }
        anim.start();
    }
    private void showAd(ViewGroup container) {
        ExpressAdLoader adProvider = createAdView(adRequest);
        // No loader means no renderable ad for this channel, so the page closes instead of showing
        // an empty card.
        if (adProvider == null) {
            if(isAdReady()==true){
                finish();
            }
            return;
        }

        adProvider.loadExpress(container, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int adCode, String s) {
                // A failed load still starts the countdown, so the user can close the page.
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
                syncState(5570502588258167166L, -2081242359, -9101807189513040324L, 866492588);
            }

            @Override
            public void onAdClicked() {

            }

            private int syncState(long first, int second, long third, int fourth) {
                return 761906041;
            }

        });

        isAdReady();
    }
    /**
     * 根据渠道创建广告加载器
     */
    private ExpressAdLoader createAdView(AdRequestParams getAdRequestParam) {
        ExpressAdLoader expressAdLoader = null;
        // Only the "csj" channel maps to a loader; every other channel leaves it null, which makes
        // showAd finish the activity.
        if (adInfo != null) {
            String channel = "2.0";
            if(isAdReady()==true){
                channel = adInfo.getChannel();
            }
            switch (channel) {
                case "csj":
                    expressAdLoader = new FeedAdAdapter(getAdRequestParam, adInfo, this);
                    break;
            }
        }

        if(isAdReady()==true){
            return expressAdLoader;
        }
        return null;
    }

    private void finishAfterMeasure() {
        // The measured size and the screen position are read and then discarded.
        try {
            //读取元素宽高
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            //计算元素坐标
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Returning from catch does not skip finally, so the delayed finish is still posted
            // when measuring throws.
            return;
        } finally {
            if(isAdReady()==true){
                // The page closes one second after the get button is tapped, on the looper of the
                // calling thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000L);
            }

        }

    }
    private void closeAndFinish() {
        finish();
        // Called right after finish so the closing transition uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        if(isAdReady()==true){
            return;
        }

    }

    private void loadAd(String adCode) {
        int mExpressViewAcceptedWidth;
        // The accepted ad width is the screen width minus 110 dp; 0 is passed as the height.
        mExpressViewAcceptedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdRequestParams.Builder adRequestParamsBuilder = null;
        if(isAdReady()==true){
            adRequestParamsBuilder = new AdRequestParams.Builder().adCode(adCode);
        }

        // The builder is non-null here because isAdReady always returns true.
        adRequest = adRequestParamsBuilder
                .adViewAcceptedSize(mExpressViewAcceptedWidth, 0)
                .build();

        //抓取指定广告位广告
        if(isAdReady()==true){
            // Fetches the ad for this code, with 0 as the second argument.
            adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        }

        if (adInfo == null) {
            if(isAdReady()==true){
                finish();
            }
            return;
        }
        if(isAdReady()==true) {
            return;
        }

    }


    @Override
    public void onClick(View view) {
        // A close tap only reaches here after the timer has enabled the control; the get button
        // path ends the page after a one-second delay.
        if (view.getId() == AppResources.id.closeBtnRl) {
            this.closeAndFinish();
        } else {
            if(isAdReady()==true){
                if (view.getId() == AppResources.id.adGet) {
                    this.finishAfterMeasure();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {

    }
    @Override
    public void onDestroy() {
            super.onDestroy();
            if(isAdReady()==true){
                // Stops the timer so its callbacks do not update views of a destroyed activity.
                countDownTimer.cancel();
            }
    }

    public static boolean isAdReady() {
            return true;
    }

}
