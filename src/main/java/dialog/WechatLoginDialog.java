package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseDialog;

/**
 * 提现前提示用户登录微信
 */
public class WechatLoginDialog extends BaseDialog {
    private final DialogInterface.OnClickListener listener;

    public WechatLoginDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(getContext());
        message.setText("提现需要先登录微信");
        root.addView(message);
        Button login = new Button(getContext());
        login.setText("微信登录");
        login.setOnClickListener(v -> click(DialogInterface.BUTTON_POSITIVE));
        root.addView(login);
        Button cancel = new Button(getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> click(DialogInterface.BUTTON_NEGATIVE));
        root.addView(cancel);
        setContentView(root);
    }

    private void click(int which) {
        dismiss();
        if (listener != null) {
            listener.onClick(this, which);
        }
    }
}
