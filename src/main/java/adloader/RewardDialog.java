package adloader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 看视频领奖励的倒计时弹窗：展示奖励与账户金币，倒计时结束后关闭
 */
public class RewardDialog {
    private Dialog dialog;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface DialogListener {
        void onDialogClose();

        void onDialogError(String error);
    }

    /**
     * @param dialogType 1：奖励数额（textInfo），2：两行文字（text1、text2）
     * @param data       弹窗数据：adConfig（time 倒计时秒数）、textInfo / text1 text2、accountInfo
     */
    public void show(Activity activity, int dialogType, String data, DialogListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            listener.onDialogError("activity is finishing");
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(data);
        } catch (JSONException e) {
            listener.onDialogError(e.getMessage());
            return;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        JSONObject textInfo = json.optJSONObject("textInfo");
        if (dialogType == 1 && textInfo != null) {
            addText(root, textInfo.optString("preDesc") + textInfo.optString("number") + textInfo.optString("unit"));
        } else if (dialogType == 2) {
            addText(root, json.optString("text1"));
            addText(root, json.optString("text2"));
        }
        JSONObject accountInfo = json.optJSONObject("accountInfo");
        if (accountInfo != null) {
            addText(root, accountInfo.optString("accountDesc"));
        }
        TextView countdown = addText(root, "");
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(root);
        dialog.show();
        JSONObject adConfig = json.optJSONObject("adConfig");
        tick(countdown, adConfig == null ? 3 : adConfig.optInt("time", 3), listener);
    }

    private void tick(TextView countdown, int seconds, DialogListener listener) {
        if (seconds <= 0) {
            listener.onDialogClose();
            return;
        }
        countdown.setText(seconds + "s");
        handler.postDelayed(() -> tick(countdown, seconds - 1, listener), 1000);
    }

    private static TextView addText(LinearLayout root, String text) {
        TextView textView = new TextView(root.getContext());
        textView.setText(text);
        root.addView(textView);
        return textView;
    }

    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
