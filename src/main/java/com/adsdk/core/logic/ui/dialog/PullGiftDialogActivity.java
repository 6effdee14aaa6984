/*
 * Shows a full-screen gift prompt for a fixed time and then closes itself. onCreate reads an
 * AdInfo3 from the intent. If one is present, bindViews finds the views and sets the tip
 * visibility, and showContent fills the texts, starts the endless ring rotation and loads the gift
 * icon. A DelayedTask is then scheduled to call dismiss; without a model the activity fades out at
 * once. The back key does nothing, so the countdown or an outside dismiss call closes it, and
 * onDestroy stops the animation and the task.
 */
package com.adsdk.core.logic.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.DeviceUtils2;
import app.ads.ImageLoader;

import com.adsdk.core.logic.ui.dialog.DelayedTask;

import app.home.AppResources;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo3;

public class PullGiftDialogActivity extends AppCompatActivity {


    private ImageView circleImage;

    private ImageView giftImage;

    private TextView titleText;
    private TextView tipText;


    private DelayedTask countdownTask;


    private AdInfo3 model;


    private void loadModel() {
        try {
            // Any failure here, such as the extra holding another type, is swallowed and leaves
            // model null, which onCreate treats as nothing to show.
            model = (AdInfo3) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
        }
    }


    /**
     * Needs bindViews to have run first, since it writes into the bound views and reads model
     * without a null check.
     */
    private void showContent() {

        titleText.setText(model.text1);
        tipText.setText(model.text2);


        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms; a repeat count of -1 is Animation.INFINITE, so the rotation
        // runs until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);


        if (model.icon != null) {
            if (!DeviceUtils2.isBlank(model.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void bindViews() {

        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);

        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // 看广告提示是否展示
        if (DeviceUtils2.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Static entry point that fades the given dialog out the same way its own countdown does.
     */
    public static void dismiss(PullGiftDialogActivity activity) {
        activity.finishWithAnimation();
    }


    private void finishWithAnimation() {
        finish();
        // Called right after finish so that the fade pair is used for the exit transition.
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
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadModel();
        if (model != null) {

            bindViews();
            showContent();


            // close after the configured number of seconds, 3 by default
            int time = 0;
            // A positive configured time is used as is, and zero or a negative value becomes 3;
            // for example, time 7 gives a 7000 ms delay and time -2 gives 3000 ms.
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
                    PullGiftDialogActivity.dismiss(PullGiftDialogActivity.this);
                }
            }, time * 1000);


        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the endless rotation, then cancels the countdown task and drops the reference so
        // that a later null check skips it.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTask != null) {
            countdownTask.cancel(null);
            countdownTask = null;
        }
    }
}
