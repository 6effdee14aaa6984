package app.sdk.core.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.model.TitleDescription;
import app.permission2.PermissionHelper;
import cn.app.dialer.R;
import event.PermissionEvent;

/**
 * 权限引导页：列出主页面设置的权限说明，点击开启后依次申请电话权限、媒体与通讯录权限、通知使用权与悬浮窗权限，全部开启后关闭；关闭时发出 PermissionEvent(0)，设置页据此继续。
 */
public class PermissionActivity extends Activity {

    private static final List<TitleDescription> permissionItems = new ArrayList<>();

    public static void setPermissionItems(List<TitleDescription> items) {
        permissionItems.clear();
        if (items != null) {
            permissionItems.addAll(items);
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        LinearLayout list = findViewById(R.id.ll_permission_items);
        for (TitleDescription item : permissionItems) {
            TextView itemView = new TextView(this);
            itemView.setText(item.getDesc() == null || item.getDesc().isEmpty()
                    ? item.getTitle() : item.getTitle() + "\n" + item.getDesc());
            list.addView(itemView);
        }
        findViewById(R.id.tv_open_permission).setOnClickListener(v -> requestNext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionHelper.getInstance().hasAllRequiredPermissions(this)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void requestNext() {
        PermissionHelper helper = PermissionHelper.getInstance();
        if (!helper.hasPhonePermissions(this)) {
            helper.requestPhonePermissions(this);
        } else if (!helper.hasMediaPermissions(this)) {
            helper.requestStorageAndContacts(this);
        } else if (!helper.isNotificationListenerEnabled(this)) {
            helper.requestNotificationListener(this);
        } else if (!helper.hasOverlayPermission(this)) {
            helper.requestOverlayPermission(this);
        }
    }

    @Override
    public void finish() {
        super.finish();
        EventBus.getDefault().post(new PermissionEvent(0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
