// Stand-in for Kuaishou's network helper (com.kwad.sdk.utils.NetworkUtils), reading ConnectivityManager.
package com.kwad.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    private static NetworkInfo info(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo i = context == null ? null : info(context);
        return i != null && i.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo i = context == null ? null : info(context);
        return i != null && i.isConnected() && i.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
