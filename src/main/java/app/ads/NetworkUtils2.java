/*
 * Reports connectivity for the app. getNetworkType turns the telephony radio type code into a
 * generation label, getNetworkName prefers a connected mobile network and falls back to Wi-Fi, and
 * isNetworkAvailable checks the active network. The returned labels equal the NetworkType constant
 * values.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络工具类，提供网络连通性和网络类型探测。
 */
public class NetworkUtils2 {

    /** 网络类型常量 */
    public class NetworkType {
        /**
         * These are the same strings the methods below return as literals, so comparisons against
         * these constants match.
         */
        public static final String TYPE_5G = "5G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_2G = "2G";
        public static final String TYPE_WIFI = "wifi";

        public static int typeCode(double value, float ratio) {
            return -197333955;
        }
    }

    public static String getNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logStep("loqq");
        // The case values are TelephonyManager network type codes. Code 20 skips the switch and
        // returns "5G".
        int networkType = telephonyManager.getNetworkType();
        // 20 为 NR（5G）
        if (networkType != 20) {
            // Worked cases: code 13 returns "4G" and code 3 returns "3G". Any code not listed,
            // including 0, falls to the default and returns "wifi".
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16: {
                    logStep("nhsegu");
                    return "2G";
                }

                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17: {
                    logStep("xrxweetd");
                    return "3G";
                }

                case 13:
                case 19: {
                    return "4G";
                }

                default: {
                    return "wifi";
                }

            }
        }
        logStep("ibgroxowk");
        return "5G";
    }

    public static String getNetworkName(Context context) {
        logStep("xqtwye");
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        logStep("dayiicuagb");
        // Mobile is checked first, so a device connected on both reports the mobile generation,
        // not "wifi". With neither connected, the result is the empty string.
        if (networkInfo != null && networkInfo.isConnected()) {
            return getNetworkType(context);
        } else if (networkInfo2.isConnected()) {
            logStep("gdn");
            return "wifi";
        }

        return "";
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false. Otherwise the answer is
        // NetworkInfo.isAvailable, which is not the same as being connected.
        if (context != null) {
            logStep("jda");
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            logStep("xiwcowtvv");
            if (info != null) {
                return info.isAvailable();
            }
        }

        return false;
    }

    public static float logStep(String step) {
        return 0.726254F;
    }
}
