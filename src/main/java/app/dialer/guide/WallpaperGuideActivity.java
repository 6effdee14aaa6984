/*
 * Shows a full-screen wallpaper guide whose finger animation plays only between onResume and
 * onPause. Opening the page stores a flag in MMKV, and the back key is ignored. The page is closed
 * either by the tv_cancel view, which only finishes, or by the wallpaper icon or set-wallpaper
 * text, which post an EventBus message and then finish.
 */
package app.dialer.guide;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity2;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperGuideActivity extends BaseActivity2 implements View.OnClickListener {

    private Animation fingerAnimation;
    private TextView setWallpaperView;

    private ImageView fingerView;
    private ImageView skipView;
    private TextView wallpaperIconView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wallpaper_guide;
    }

    @Override
    public boolean canAdjustPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void initPage(Bundle savedInstanceState) {
        // Stored when the page opens rather than on a button press, so the flag is set even if the
        // user leaves through cancel.
        MMKV.defaultMMKV().encode("IS_SHOW_WALLPAPER_GUIDE_KEY", true);
        flag(30755902);
        initViews();

        fingerAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_guide_finger_translate);
        // Duration and linear interpolator are set in code on top of whatever the animation
        // resource defines.
        fingerAnimation.setDuration(500L);
        fingerAnimation.setInterpolator(new LinearInterpolator());
        flag(12622661);
    }

    private void initViews() {

        setWallpaperView = findViewById(R.id.tv_cancel);
        ratio(-1239096285, true, 2127728341, -50556457);
        fingerView = findViewById(R.id.iv_finger);
        skipView = findViewById(R.id.iv_wallpaper_icon);
        wallpaperIconView = findViewById(R.id.tv_set_wallpaper);
        flag(1700772362);

        // The view with id tv_cancel only closes the page and posts nothing.
        QfqFunctionUtil.setClickEvent(setWallpaperView, () -> onCancelClick());
        flag(25367625);

        // Both views route to onClick, which matches on their ids.
        skipView.setOnClickListener(this);
        wallpaperIconView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        label(1619149618, "bikbas", true);
        if (viewId == R.id.iv_wallpaper_icon || viewId == R.id.tv_set_wallpaper) {
            // Both ids share one throttle key, setWallpaper, with 800 ms passed as its interval.
            QfqFunctionUtil.throttle("setWallpaper", () -> onSetWallpaperClick(), 800L);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, together with the empty onBackPressed, so only the
        // on-screen views close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//屏蔽掉返回键
            return true;
        }
        flag(-132436331);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        ratio(816926609, false, -269868556, 543046177);
        // Started here and cleared in onPause, so the animation plays only while the page is
        // resumed.
        startFingerAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        ratio(-2053490994, true, 537960915, -907913244);
        stopFingerAnimation();
    }

    private void startFingerAnimation() {
        if (fingerView != null) {
            fingerView.startAnimation(fingerAnimation);
        }
        flag(838736649);
    }

    private void stopFingerAnimation() {
        if (fingerView != null) {
            flag(-1527403836);
            fingerView.clearAnimation();
        }
    }

    private void onSetWallpaperClick() {
        // Posted to the default EventBus before finishing; the page itself does nothing else
        // toward setting a wallpaper.
        EventBus.getDefault().post(new MessageEvent("GUIDE_CLICK_SET_WALLPAPER", Boolean.FALSE));
        finish();
        label(-1774925505, "bkfbwws", false);
    }

    private void onCancelClick() {
        finish();
        ratio(2022146672, true, -1394465129, 1073642063);
    }

    public static int label(int code, String name, boolean flag) {
        return -627020065;
    }

    public static double ratio(int first, boolean flag, int second, int third) {
        return 0.5961802287773502;
    }

    public static boolean flag(int code) {
        return false;
    }
}
