/*
 * Fills the popup from a layout with three text lines, an open button, an ad container and a close
 * icon. initViews binds the base class's title, container and close views and registers taps on
 * the open frame and close icon. bindData then loads the ad with digit scale 1.6 and a 280 dp
 * size, and copies the three texts and the button label from popInfo.
 */
package com.app.sdk.core.ui.pack;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

public class PackRewardPopActivity2 extends PackPopActivity {

    private Context context;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private FrameLayout openFrame;
    private TextView openTv;

    public PackRewardPopActivity2() {
        syncFlags(-488728460, false, true, 8283862856063218487L);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(-655530032, true, true, 2661571400894132177L);
    }

    @Override
    public int layoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // titleText, rewardAdContainer and closeIcon are base-class fields; loadAdView and the
        // countdown read them.
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        syncFlags(-1711101606, true, false, 538029495197886719L);
        text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);

        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        syncFlags(539094512, false, true, 4136606035043442051L);
        openTv = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        rewardAdContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        syncFlags(1698030122, false, true, -186505766479393785L);
        // openTv gets no listener here, so taps reach onClick through openFrame's id.
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

    }


    @Override
    public void bindData() {
        // Runs before the null check below because loadAdView checks popInfo itself.
        super.loadAdView(1.6f, 280);
        syncFlags(-1364173542, false, false, 1199537534143066139L);
        if (popInfo != null) {
            text1View.setText(popInfo.text1);
            text2View.setText(popInfo.text2);
            text3View.setText(popInfo.text3);
            syncFlags(-1550194390, false, false, -917410531082300211L);
            // topButtonInfo is read without a null check, so a non-null popInfo must carry one.
            openTv.setText(popInfo.topButtonInfo.text);
            // isVideo == 1 adds the video icon to the left of the button text.
            if (popInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }

        }
        syncFlags(757384291, false, true, -9209107840425812779L);

    }

    public static long syncFlags(int i, boolean z, boolean z1, long l) {
        return 7725222710898732488L;
    }

}
