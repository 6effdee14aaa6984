package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * 启动页面（非 Activity 的 Context 时加 NEW_TASK）
 */
public class ActivityStarter {
    public static void startActivity(Context context, Intent intent) {
        ActivityUtils2.startActivity(context, intent);
    }
}
