/*
 * Fills a variant of the popup whose open button looks enabled or greyed out according to the
 * popup data. initViews binds the base class's title, container and close views plus two tip
 * texts, and registers taps on the open frame and close icon. bindData loads the ad with digit
 * scale 1.8 and a 245 dp size, then copies text1 and text2 into the tips and styles the button
 * from topButtonInfo.
 */
package com.app.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

public class PackTakePopActivity extends PackPopActivity {

    private TextView tip2Btn;
    private FrameLayout openFrame;
    private TextView openTv;
    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBound();
    }

    @Override
    public int layoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }


    @Override
    public void initViews() {
        // These ids must exist in the take-pop layout; the base class reads titleText,
        // rewardAdContainer and closeIcon after this method.
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        tip2Btn = (TextView) findViewById(AppResources.id.packTip2Btn);
        layoutHint(-7015231670631755113L, -1798758918, 1341106504);
        tip3Tv = (TextView) findViewById(AppResources.id.packTip3Tv);

        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openTv = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        rewardAdContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        isBound();
        closeIcon = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        layoutHint(-3392190419461644534L, 1757482492, -1354185570);
    }

    @Override
    public void bindData() {
        // Called before the null check because loadAdView checks popInfo itself.
        super.loadAdView(1.8f, 245);
        isBound();

        if (popInfo != null) {
            // text1 goes to tip2Btn and text2 to tip3Tv; text3 is not shown in this layout.
            tip2Btn.setText(popInfo.text1);
            tip3Tv.setText(popInfo.text2);
            layoutHint(3895025916776761341L, -829325945, -2080118439);

            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with red text. Any other value keeps the layout's defaults.
            // Only the look changes: the frame's click listener stays registered either way.
            if (popInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                layoutHint(5285730306644260238L, -1429524818, 1492582588);
                if (popInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            openTv.setText(popInfo.topButtonInfo.text);
            isBound();
            // isVideo == 1 adds the video icon beside the button text.
            if (popInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }

        }
        isBound();
    }

    public static float layoutHint(long l, int i, int i1) {
        return 0.1829015F;
    }

    public static boolean isBound() {
        return true;
    }

}
