package vch.qqf.common.utils;

import android.content.Context;

import device.ProcessUtil;

/** The process this code runs in. */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        String name = ProcessUtil.getProcessName(context);
        return name != null && !name.isEmpty() ? name : context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }
}
