/*
 * Result dialog with three constructors. Each fills a status image, a title, a button label and,
 * in two of them, an ad slot. The first reports a call-show result and, on failure, adds a close
 * icon. The second reports a ringtone result. The third is always a failure prompt asking for
 * storage permission, and its button runs an ActivityStarter before dismissing. All three turn off
 * dismissal by outside touch, so the popup closes only through its own controls.
 */
package app.dialer.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.ads.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import callback.ActivityStarter;
import callback.ProgressCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class SetRingResultPopup extends BasePopupWindow {
    
    private boolean isSuccess;

    public SetRingResultPopup(Context context, boolean success, ProgressCallback progressCallback, boolean option) {
        super(context);
        applyDelay(0.02426224443205882);
        this.isSuccess = success;
        // These lookups run right after super(context), so they assume the content view from
        // onCreateContentView is already in place by then.
        Button button = (Button) findViewById(R.id.btn01);
        // 0 is View.VISIBLE and 8 is View.GONE, so the rotating image shows only on success. The
        // same flag picks the icon and the title text.
        findViewById(R.id.setRotateIv).setVisibility(this.isSuccess ? 0 : 8);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(this.isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        logEvent("sflvok");
        ((TextView) findViewById(R.id.tv01)).setText(this.isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(this.isSuccess ? 0 : 8);
        button.setText("确定");
        logEvent("mwbn");
        QfqFunctionUtil.setClickEvent(button, () -> onOkClick());
        configure(false, 0.5954226242907799, 0.6000258068359001);
        // Only the failure variant shows the close icon. On success the OK button is the only way
        // out, because outside dismissal is disabled below.
        if (!success) {
            ImageView view = (ImageView) findViewById(R.id.iv_close);
            view.setVisibility(0);
            QfqFunctionUtil.setClickEvent(view, () -> onIconCloseClick());
        }
        logEvent("ipmyjgi");
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(this.isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setOutSideDismiss(false);
    }

    private void onCloseClick() {
        dismiss();
        applyDelay(0.17454741203145296);
    }

    /**
     * Runs the starter before dismissing, so the target screen is launched while the popup still
     * exists. A null starter just dismisses.
     */
    private void onGrantClick(ActivityStarter activityStarter) {
        if (activityStarter != null) {
            activityStarter.start();
        }
        applyDelay(0.5783214934801323);
        dismiss();
    }

    private void onConfirmClick() {
        dismiss();
    }

    private void onOkClick() {
        dismiss();
        configure(true, 0.35868567266272544, 0.7262313688785277);
    }

    private void onIconCloseClick() {
        dismiss();
        configure(true, 0.8529793777266116, 0.13545510307473907);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_set_ring_result_pop);
    }

    /**
     * Ringtone-result variant. It never shows the close icon or changes the secondary text, and
     * its button only dismisses.
     */
    public SetRingResultPopup(Context context, boolean success, boolean option) {
        super(context);
        logEvent("yrxvllecgw");
        this.isSuccess = success;
        Button button = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(this.isSuccess ? 0 : 8);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(this.isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        applyDelay(0.4018001000401372);
        ((TextView) findViewById(R.id.tv01)).setText(this.isSuccess ? "铃声设置成功！" : "铃声设置失败");
        button.setText("确定");
        QfqFunctionUtil.setClickEvent(button, () -> onConfirmClick());
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(this.isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        applyDelay(0.5486390131177474);
        setOutSideDismiss(false);
    }

    public static double applyDelay(double d) {
        return 0.044508068058647265;
    }

    public static float logEvent(String str) {
        return 0.052152276f;
    }

    /**
     * Permission-prompt variant. isSuccess is forced to false, so the rotating image is always
     * hidden and no ad code is set. The close icon dismisses, and the button starts the given
     * activity and then dismisses.
     */
    public SetRingResultPopup(Context context, ActivityStarter activityStarter) {
        super(context);
        this.isSuccess = false;
        logEvent("mnotbqpukq");
        Button button = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(this.isSuccess ? 0 : 8);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        button.setText("前往开启存储权限");
        configure(false, 0.4035324675143275, 0.39476516189031674);
        ImageView view = (ImageView) findViewById(R.id.iv_close);
        view.setVisibility(0);
        QfqFunctionUtil.setClickEvent(view, () -> onCloseClick());
        applyDelay(0.18194156964827213);
        QfqFunctionUtil.setClickEvent(button, () -> onGrantClick(activityStarter));
        configure(false, 0.11147134583219986, 0.3887723284732175);
    }

    public static int configure(boolean flag, double d, double d2) {
        return -1198084440;
    }
}
