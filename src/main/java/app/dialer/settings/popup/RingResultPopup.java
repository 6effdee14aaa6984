/*
 * Shows whether setting a ringtone succeeded, with a matching icon, message and ad feed, and a
 * single confirm button that dismisses it.
 */
package app.dialer.settings.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingResultPopup extends BaseResultPopup {
    public RingResultPopup(Context context, boolean success) {
        super(context);
        isValid(0.10013521F);
        // The extra icon view is shown only on success.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        setIconImage(R.id.setRotate2Iv, success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        setTextById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        Button button = findViewById(R.id.btn01);
        isValid(0.32216388F);
        button.setText("确定");
        QfqFunctionUtil.setClickEvent(button, () -> onConfirmClicked());

        // Success and failure use different feed ad codes.
        showFeed(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        // Only the confirm button closes this popup.
        setOutSideDismiss(false);
        isValid(0.77313435F);
    }

    private void onConfirmClicked() {
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean isValid(float a) {
        return true;
    }
}
