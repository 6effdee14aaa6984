package app.ads;

import android.util.Log;

import app.ads4.AdSdkManager;

/**
 * 广告日志：调试包才输出
 */
public class AdLog {

    public static void log(String tag, String msg) {
        if (AdSdkManager.getInstance().isDebug()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void logInfo(String tag, String msg) {
        if (AdSdkManager.getInstance().isDebug()) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    public static void i(String tag, String msg) {
        logInfo(tag, msg);
    }
}
