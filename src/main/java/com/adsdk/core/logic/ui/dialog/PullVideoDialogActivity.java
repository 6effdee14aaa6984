/*
 * Shows a full-screen coin reward prompt for a fixed time and then closes itself. onCreate reads a
 * ConfigInfo from the intent. With a model, bindViews finds the views and sets the video tip
 * visibility. showContent then builds the coin line, the total-coins line and the icon, and starts
 * the endless ring rotation. A DelayedTask schedules dismiss, and without a model the activity
 * fades out at once. The back key is ignored, and onDestroy stops the animation and the task.
 */
package com.adsdk.core.logic.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.DeviceUtils2;
import app.ads.ImageLoader;

import ad.loader.AdManager;

import com.adsdk.core.logic.ui.dialog.DelayedTask;

import app.home.AppResources;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.ConfigInfo;

public class PullVideoDialogActivity extends AppCompatActivity {


    private ImageView circleImage;

    private ImageView coinIcon;

    private TextView coinText;

    private TextView totalCoinText;

    private TextView videoTipText;


    private DelayedTask countdownTask;


    private ConfigInfo model;


    private void loadModel() {
        try {
            // A failed read or cast is swallowed and leaves model null, so onCreate closes the
            // screen.
            model = (ConfigInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignored) {
        }
    }


    private void showContent() {

        setCoinText();


        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One turn every 3500 ms, repeated without end (-1) until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);


        // The total line prefers the accountDesc text, then the coin count from the current user's
        // wallet. It is hidden with GONE, taking no space, when neither is available or
        // accountInfo is absent.
        if (model.accountInfo != null) {

            if (!DeviceUtils2.isBlank(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdManager.getUser() != null && AdManager.getUser().getWallet() != null) {
                    totalCoinText.setText("我的金币 " + AdManager.getUser().getWallet().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            totalCoinText.setVisibility(View.GONE);
        }


        if (model.icon != null) {
            if (!DeviceUtils2.isBlank(model.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, coinIcon, model.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void bindViews() {

        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);

        // 看广告提示
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // 看广告提示是否展示
        if (DeviceUtils2.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, so the views around it do not shift.
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Builds preDesc + number + unit and sizes parts of it relative to coinText's current size:
     * every digit gets 1.4 times that size, then the preDesc range gets 0.8 times. For example,
     * with a 40 px text size, preDesc "Get ", number 100 and unit " coins", the string is "Get 100
     * coins"; characters 4 to 6 get a 56 px span and characters 0 to 3 a 32 px span.
     */
    private void setCoinText() {
        String content = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // Each digit gets its own one-character span, so digits anywhere in the text are enlarged,
        // including any in preDesc or unit.
        for (int i = 0; i < content.length(); i++) {
            char charAt = content.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isBlank(model.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }


    public static void dismiss(PullVideoDialogActivity activity) {
        activity.finishWithAnimation();
    }


    private void finishWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // back key is ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        loadModel();
        if (model != null) {

            bindViews();
            showContent();


            // close after the configured number of seconds, 3 by default
            int time = 0;
            // A positive configured time is used; zero or a negative value becomes 3 seconds, so 5
            // gives 5000 ms and 0 gives 3000 ms.
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            if (time == 0) {
                time = 3;
            }


            countdownTask = new DelayedTask();
            countdownTask.schedule(new Runnable() {
                @Override
                public void run() {
                    PullVideoDialogActivity.dismiss(PullVideoDialogActivity.this);
                }
            }, time * 1000);


        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the endless rotation, then cancels the countdown task and drops the reference so
        // that a repeated check skips it.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTask != null) {
            countdownTask.cancel(null);
            countdownTask = null;
        }
    }
}
