package app.utils;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import app.sdk.SdkManager;

/**
 * 日志与提示：log/warn/error 写日志，show/showToast 提示用户
 */
public class Logger {
    private static final String TAG = "QfqSdk";

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void show(String message) {
        showToast(message);
    }

    public static void showToast(String message) {
        log(message);
        Application application = SdkManager.getInstance().getApplication();
        if (application != null && message != null) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
