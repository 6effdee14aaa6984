/*
 * Shows a brief interim screen before the reward video. It displays the text passed in the "data"
 * extra, spins a background image once, and closes itself when the spin ends. Back presses are
 * consumed, so the screen stays until the two-second animation finishes it.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

/**
 *@功能描述: 视频奖励广告中间页
 */
public class VideoRewardTempActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getStatusBarMode() {
        return 0;
    }

    /**
     * Created in setupViews; its end listener finishes the activity.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consumes the back key so it cannot end the screen before the animation does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(-1343185758, 0.055805087F, 0.4373602143710251, false);
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep(1120408253, 0.023545802F, 0.27253836311644164, true);
        // With a null intent the text view keeps its layout text; a missing extra yields null,
        // which TextView shows as empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        logStep(389693671, 0.27049184F, 0.07319529807237202, false);
        // Rotates once from 0 to 360 degrees about the view's center (pivot 0.5 of its own width
        // and height) over 2000 ms, with no repeat set.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes this screen at about the same two-second mark at which
                // NewcomerRewardDialog posts its video ad load.
                VideoRewardTempActivity.this.finish();
                markAnimationEnd(0.7712590586658481, false, -7771546732417838915L);
            }

            public static void markAnimationEnd(double value, boolean flag, long stamp) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logStep(1909116354, 0.63140464F, 0.05652876498743098, false);
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(spinAnimation);
    }

    public static void logStep(int scrollActionId, float connectedText, double mimeType, boolean errorExtra) {
    }
}
