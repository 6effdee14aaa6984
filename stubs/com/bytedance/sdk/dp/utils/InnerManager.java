// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.InnerManager: hands out the application context.
package com.bytedance.sdk.dp.utils;

import android.content.Context;

public class InnerManager {
    private static Context sContext;

    public static Context getContext() {
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Throwable ignored) {
            }
        }
        return sContext;
    }
}
