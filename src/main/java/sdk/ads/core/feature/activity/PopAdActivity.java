/*
 * Shows a half-screen interstitial ad in a container sized to the screen and orientation, with a
 * close control that unlocks after a countdown. onCreate applies a translucent theme when asked.
 * loadAdInfo reads the "ad_code" extra, builds the request, and fetches the ad and its style value
 * adType; initViews wires the close control, and showAd renders the ad through a provider from
 * AdProviderFactory. A countdown hides and disables closing at load time and restarts when the ad
 * shows, and its onFinish re-enables and reveals the control. The close handler reads adType,
 * adClicked and adRequested to decide whether a tap finishes the page or first checks that the ad
 * was shown.
 */
package sdk.ads.core.feature.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSelector;
import app.ads.AdProviderFactory;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

import ad.loader.ExpressAdLoader;

import app.home.AppResources;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

/**
 * 半屏插屏广告
 */
public class PopAdActivity extends AppCompatActivity {
    private ExpressAdLoader adView;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    /**
     * Holds whichever timer startCountdown built last, so restartCloseCountdown can cancel the one
     * still running.
     */
    private CountDownTimer countDownTimer;
    private TextView countText;
    private ImageView closeImage;
    private AdRequestParams adRequest;
    private AdInfo2 adInfo;
    /**
     * Width in pixels computed by updateLayoutSize; it is used both in the ad request and for the
     * container layout.
     */
    private int adWidth;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    private boolean isTransparent;
    private String adCode;
    /**
     * Style value for the ad's channel; 0 makes the close control finish at once, and it stays 0
     * when the channel is blank.
     */
    private int adType;
    /**
     * Set on the first close tap for a non-zero style while the ad is unclicked, so the next such
     * tap finishes.
     */
    private boolean adRequested = false;

    /**
     * Set when the ad reports it was shown; verifyAdVisible finishes the page while it is still
     * false.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        checkpoint(195391754, 1646279228237811509L);
        // setTheme must run before super.onCreate and setContentView for the translucent theme to
        // take effect.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = PopAdActivity.this;
        currentRatio();
        isPortrait();
        // loadAdInfo may call finish, but onCreate continues, so initViews and showAd still run.
        loadAdInfo();
        currentRatio();
        initViews();
        loadAdIntoContainer();
        nextToken();
    }

    private void loadAdInfo(){
        // getExtras is read directly, while is_transparent uses getBooleanExtra with a false
        // default.
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        currentRatio();

        // A blank ad code ends the page before a request is built, which leaves adRequest and
        // adInfo null.
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            return;
        }

        traceStep("giatt", true, -2003295537, 567074362);

        // Must run before the builder so that adWidth and orientation match the current screen.
        updateLayoutSize();
        AdRequestParams.Builder adRequestParamsBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        checkpoint(-1539010252, -8433620816298136505L);
        adRequest = adRequestParamsBuilder.build();
        //抓取指定广告位广告
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        checkpoint(-883446918, -3719337636954462589L);
        // The page also ends when the ad has no id.
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        checkpoint(2137787704, -6842661326778711291L);
        //读取广告类型配置数据
        if(!DeviceUtils2.isBlank(adInfo.getChannel())){
            // Looks up the style for this code and channel; the result drives the close tap rules.
            adType = AdSelector.getOriginalityStyleChance(adCode, adInfo.getChannel());
        }
        checkpoint(-1137282576, -8041985462610240190L);

    }
    /**
     * 设置样式等
     */
    private void initViews(){
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        traceStep("nwchwl", true, 996827062, 12615927);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        nextToken();
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first tap.
                if (adType == 0) {
                    fadeValue();
                    finish();
                    return;
                }
                // After the ad was clicked, any tap closes.
                if (adClicked) {
                    finish();
                    fadeValue();
                    return;
                } else {
                    // On the first tap for an unclicked ad, marks the request and checks
                    // visibility, which finishes only if the ad was never shown; otherwise the
                    // page stays, and the next tap closes it with the fade transition.
                    if (!adRequested) {
                        clickTag();
                        adRequested = true;
                        verifyAdVisible();
                    } else {
                        finish();
                        fadeValue();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }

                }
            }

            private String clickTag() {
                return "ylbbnd";
            }

            private float fadeValue() {
                return 0.7322776F;
            }
        });
        checkpoint(-494471030, 2162734771452160218L);
        applyTransparentStyle(isTransparent);
    }
    /**
     * 启动加载广告
     */
    private void loadAdIntoContainer(){
        showAd(adContainer);
        traceStep("dka", false, 250995567, 847068894);
        applyContainerWidth();
    }

    public void showAd(RelativeLayout adContainer) {
        // A null provider means the ad cannot be rendered, so the page ends.
        adView = AdProviderFactory.createProvider(adInfo, adRequest, PopAdActivity.this);
        traceStep("hfsvb", true, 22499281, -1860352942);
        if (adView == null) {
            this.finish();
            return;
        }
        currentRatio();
        adView.loadExpress(adContainer, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int adCode, String s) {
                // On error the close control becomes visible but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                mixValue(5703794394603622150L);
            }

            @Override
            public void onAdShow() {
                // Recorded for verifyAdVisible; the countdown then restarts so the full wait
                // counts from when the ad appears.
                adShown = true;
                restartCloseCountdown();
                nextValue();

            }

            @Override
            public void onAdClicked() {
                // A click lets the next close tap finish the page.
                adClicked = true;
                mixValue(5726018501245751328L);
            }

            private long mixValue(long seed) {
                return 3607104809831630310L;
            }

            private long nextValue() {
                return -4272601332310900111L;
            }
        });

        // Runs after loadExpress is called: it hides the close control and starts the first
        // countdown.
        hideCloseAndCountdown();
        nextToken();

    }
    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        traceStep("ileac", true, 1240719083, -337029047);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    public void restartCloseCountdown() {
        // Cancels the earlier timer so two timers do not both drive the label and the close state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        currentRatio();
        // Visible now, but startCountdown keeps it disabled until three more seconds pass.
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        currentRatio();
        // One extra second is added so the label can show every whole value: 3 gives 4000 ms, and
        // zero or negative values also give 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer =
                new CountDownTimer(duration, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The int cast applies before dividing, so with 2990 ms left the label
                        // shows 2.
                        int secondsRemaining = (int) millisUntilFinished / 1000;
                        if (secondsRemaining > 0) {
                            pulseCount(0.55793256F, -116650418, false);
                            countText.setText(secondsRemaining + "");
                            closeImage.setVisibility(View.GONE);
                        } else {
                            countText.setText("");
                            flashCount();
                            closeImage.setVisibility(View.VISIBLE);
                            // Once under one second, the close icon appears and closing is enabled
                            // without waiting for onFinish.
                            closeLayout.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFinish() {
                        countText.setText("");
                        closeImage.setVisibility(View.VISIBLE);
                        flashCount();
                        closeLayout.setEnabled(true);
                        // Also makes the control visible, which matters when only the initial
                        // countdown ran and neither onAdShow nor onError revealed it.
                        closeLayout.setVisibility(View.VISIBLE);

                    }

                    private void pulseCount(float scale, int duration, boolean repeat) {
                    }

                    private int flashCount() {
                        return 195268649;
                    }
                };
                nextToken();

        // Returned unstarted; each caller calls start.
        return countDownTimer;
    }
    private void applyContainerWidth(){
        // Applies the same adWidth that was sent in the ad request to the container.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        traceStep("cmmq", false, 2023217652, -449744061);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        currentRatio();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    private void applyTransparentStyle(boolean isTransparent) {
        if (isTransparent) {
            // Sets a fully transparent background and switches the close control to the
            // qfq_reward_countdown_black_close drawable.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            checkpoint(1616707643, -6265625808412228599L);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        traceStep("etcicck", false, -914018730, 1933391044);
    }

    private void updateLayoutSize(){
        if (isPortrait()) {
            // In portrait, the width is the screen width minus 76 dp with a vertical ad; on a 1080
            // px screen where 76 dp is 228 px, this gives 852 px.
            adWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) - DisplayUtils.dpToPx(this, 76.0F);
            currentRatio();
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape, the width is half the screen width minus 47 dp with a horizontal ad;
            // on a 2340 px screen where 47 dp is 141 px, this gives 1170 − 141 = 1029 px.
            adWidth = (DisplayUtils.getScreenWidth(PopAdActivity.this) / 2 - DisplayUtils.dpToPx(this, 47.0F));
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        traceStep("qurspsp", false, 2143656995, -1427307348);
    }

    private void verifyAdVisible() {
        // An ad that never showed has nothing to keep on screen, so the page ends.
        if (!adShown) {
            traceStep("ehtlogya", false, 1222848649, 1094396557);
            finish();
            return;
        }

        try {
            traceStep("faxnok", true, -633828342, 1142079874);
            int [] location = new int[2];
            // The screen position is read and discarded; any exception is ignored and the page
            // stays open.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    /**
     * These static helpers return fixed values that every caller in this class ignores, so calling
     * them changes no state.
     */
    public static long checkpoint(int id, long value) {
        return -4100441314140221324L;
    }

    public static double currentRatio() {
        return 0.633155988392968;
    }

    public static double traceStep(String tag, boolean flag, int first, int second) {
        return 0.43064399514501106;
    }

    public static long nextToken() {
        return -3748493400515781482L;
    }

}
