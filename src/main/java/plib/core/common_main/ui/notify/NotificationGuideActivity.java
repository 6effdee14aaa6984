/*
 * Shows a short-lived overlay at the bottom of the screen with the app's launcher icon; it is
 * started after the user is sent to notification settings. The window is full width, only as tall
 * as its content, and neither takes focus nor blocks touches outside it, so the screen behind
 * stays usable. It closes itself five seconds after creation.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        constantStamp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(0x00800000);
        activity.startActivity(intent);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getAnimationType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        constantStamp();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_NOT_FOCUSABLE leaves key input with other windows, and FLAG_NOT_TOUCH_MODAL passes
        // touches outside this window to whatever lies behind it.
        attributes.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        constantStamp();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);
        constantStamp();
        // The icon is looked up by name at runtime, giving the host app's own ic_launcher mipmap.
        notificationLargeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // Closes the overlay 5000 ms after creation, using the handler inherited from
        // BaseActivity.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void dismiss() {
        finish();
    }

    // 仅返回固定值
    public static long constantStamp() {
        return 9181806936759106622L;
    }
}
