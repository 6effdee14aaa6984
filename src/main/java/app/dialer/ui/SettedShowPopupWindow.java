package app.dialer.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/** After a call show is set: asks to make this app the default dialer so the show can play; tells the answer. */
public class SettedShowPopupWindow extends BasePopupWindow {

    public interface OnResult {
        void onResult(boolean isSuccess);
    }

    public SettedShowPopupWindow(Context context, OnResult result) {
        super(context);
        LinearLayout box = (LinearLayout) getContentView();
        Button ok = (Button) box.getChildAt(1);
        Button cancel = (Button) box.getChildAt(2);
        ok.setOnClickListener(v -> {
            dismiss();
            result.onResult(true);
        });
        cancel.setOnClickListener(v -> {
            dismiss();
            result.onResult(false);
        });
    }

    @Override
    public View onCreateContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.WHITE);
        TextView text = new TextView(getContext());
        text.setText("来电秀设置成功！设为默认拨号应用后，来电时才能展示来电秀");
        box.addView(text);
        Button ok = new Button(getContext());
        ok.setText("去设置");
        box.addView(ok);
        Button cancel = new Button(getContext());
        cancel.setText("暂不");
        box.addView(cancel);
        return box;
    }
}
