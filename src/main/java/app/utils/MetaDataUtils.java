package app.utils;

import android.content.Context;

import app.util.AppInfoUtils;

/**
 * Reads the app's manifest meta-data, such as its channel ("UMENG_CHANNEL").
 */
public class MetaDataUtils {

    public static String getMetaData(Context context, String key) {
        return AppInfoUtils.getMetaDataValue(context, key);
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "UMENG_CHANNEL");
    }

    /** Channel "0" is the build that no store channel was written into. */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }
}
