package app.util;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.common.ActivityLauncher;

/**
 * 通知权限：是否开启、打开本应用的系统通知设置
 */
public class NotificationUtils {

    public static boolean areNotificationsEnabled2(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        ActivityLauncher.startActivity(context, intent);
    }
}
