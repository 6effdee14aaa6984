package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * 激励视频提示：视频播放期间在顶部提示看完视频才能领取奖励；跳过时提示拿不到奖励，视频结束或出错时消失。
 */
public class TipsDialog {
    static final String TIP_WATCH = "完整观看视频即可领取奖励";
    static final String TIP_SKIPPED = "跳过视频将无法领取奖励";

    private Dialog dialog;
    private TextView textView;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        textView = new TextView(activity);
        textView.setText(TIP_WATCH);
        textView.setPadding(24, 12, 24, 12);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(textView);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.show();
    }

    /** 视频开始播放：提示留在上面。 */
    public void onShow() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void onVideoShow() {
        onShow();
    }

    /** 跳过视频：提示拿不到奖励。 */
    public void onSkip() {
        if (textView != null) {
            textView.setText(TIP_SKIPPED);
        }
    }

    public void onVideoSkip() {
        onSkip();
    }

    public void onShowFail() {
        dismiss();
    }

    public void onVideoError() {
        dismiss();
    }

    public void onVideoClose() {
        dismiss();
    }

    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.hide();
        }
    }

    public void cancel() {
        dismiss();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
