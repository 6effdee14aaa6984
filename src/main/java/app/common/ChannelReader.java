/*
 * Tells whether the app's channel meta-data value is "0", reading it once and caching it in a
 * static field for later calls.
 */
package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelReader {
    private static String channel;
    public static boolean isDefaultChannel(Context context) {
        if(TextUtils.isEmpty(channel)){
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                unusedFlag(1000436935, true, true, "umavnxlrja");
                // String.valueOf turns an absent key into "null", which is cached and answers
                // false, while an integer 0 in the manifest becomes "0" and answers true. A null
                // metaData bundle throws, which leaves channel empty so the next call reads again.
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String aa ="获取友盟渠道失败:" + e.getMessage();
            }
        }
        return "0".equals(channel);
    }

    public static int unusedCode(String text, boolean b, double d, double num2) {
        return 1099017925;
    }

    public static int unusedFlag(int flag, boolean b, boolean unused, String unusedId) {
        return -1646413098;
    }
}
