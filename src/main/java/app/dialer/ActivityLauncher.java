/*
 * Static helpers that each build an explicit Intent for a target Activity class from the given
 * context and start it, either plainly, with flags, with a bundle extra, or as a for-result
 * launch.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity启动助手
 * 统一管理Activity启动逻辑
 */
public class ActivityLauncher {

    /**
     * 启动Activity并等待结果
     */
    public static void startForResult(AppCompatActivity activity, Class<?> targetActivity) {
        Intent intent = new Intent(activity, targetActivity);
        // The request code is always 10001, so the caller's onActivityResult must check for that
        // value to recognise this launch.
        activity.startActivityForResult(intent, 10001);
    }

    /**
     * 启动Activity并设置Flags
     */
    public static void startWithFlags(Context context, Class<?> targetActivity, int flags) {
        Intent intent = new Intent(context, targetActivity);
        // setFlags replaces any flags already on the intent instead of adding to them.
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    /**
     * 启动Activity
     */
    public static void start(Context context, Class<?> targetActivity) {
        Intent intent = new Intent(context, targetActivity);
        context.startActivity(intent);
    }

    /**
     * 启动Activity（带Bundle参数）
     */
    public static void startWithBundle(Context context, Class<?> targetActivity, Bundle bundle) {
        Intent intent = new Intent(context, targetActivity);
        // The receiving Activity must read the bundle back under the same "argument_bundle" key.
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }
}
