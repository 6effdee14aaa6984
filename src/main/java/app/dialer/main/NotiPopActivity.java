/*
 * Shows a small notice asking the user to find this app by name and grant notification access,
 * with a button that closes the screen. onCreate sets the layout first and then calls
 * hasPendingTask, which finds the views in it. It rounds the panel corners to 18dp, converted to
 * pixels, and fills in the message.
 */
package app.dialer.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import app.dialer.core.ui.base.BaseActivity2;

import com.app.client.ui.widget.layout.round.RoundLinearLayout;

public class NotiPopActivity extends BaseActivity2 {

    private Button closeButton;
    private RoundLinearLayout roundLayout;

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("rpyiea");
        setContentView(R.layout.layout_noti_pop);
        hasPendingTask();
    }

    @Override
    public void hasPendingTask() {
        roundLayout = findViewById(R.id.roundLl);
        traceStep("hwipgekdaa");
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18));
        closeButton = (Button) findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        traceStep("hvipowclb");
        // The app_name string resource fills the %s in the message.
        setTextById(R.id.tv_message, String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name)));
    }

    public static int getDefaultCode() {
        return 1423481850;
    }
    public static float traceStep(String p) {
        return 0.18317127f;
    }
}
