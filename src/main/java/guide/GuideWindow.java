package guide;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import cn.app.dialer.R;

/**
 * 首页引导弹窗：显示引导文字，点击确认或关闭时回调。
 */
public class GuideWindow {

    public interface Listener {
        void onConfirm(Object obj);

        void onCancel();
    }

    private final Dialog dialog;
    private Listener listener;

    public GuideWindow(Activity activity, String text) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_guide_window);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_guide_text)).setText(text);
        dialog.findViewById(R.id.tv_guide_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirm(text);
            }
        });
        dialog.findViewById(R.id.iv_guide_close).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
