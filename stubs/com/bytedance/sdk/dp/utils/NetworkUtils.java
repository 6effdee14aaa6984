// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.NetworkUtils (reads ConnectivityManager).
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    private static NetworkInfo info(Context context) {
        try {
            Context c = context == null ? InnerManager.getContext() : context;
            ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isActive(Context context) {
        NetworkInfo i = info(context);
        return i != null && i.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isActive(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo i = info(context);
        return i != null && i.isConnected() && i.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static String getNetworkTypeString(Context context) {
        NetworkInfo i = info(context);
        if (i == null || !i.isConnected()) {
            return "none";
        }
        return i.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
