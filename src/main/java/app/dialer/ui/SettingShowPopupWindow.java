package app.dialer.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import listener.PopupCallback;
import razerdp.basepopup.BasePopupWindow;

/** The waiting popup while a call show is downloaded and set: a spinner, a message and a cancel button. */
public class SettingShowPopupWindow extends BasePopupWindow {
    private final PopupCallback callback;
    private TextView message;

    public SettingShowPopupWindow(Context context, PopupCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public View onCreateContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.parseColor("#99000000"));
        box.addView(new ProgressBar(getContext()));
        message = new TextView(getContext());
        message.setTextColor(Color.WHITE);
        box.addView(message);
        TextView cancel = new TextView(getContext());
        cancel.setText("取消");
        cancel.setTextColor(Color.WHITE);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onCancel();
            }
        });
        box.addView(cancel);
        return box;
    }

    public void showWithMessage(String text) {
        message.setText(text);
        if (!isShowing()) {
            showPopupWindow();
        }
    }
}
