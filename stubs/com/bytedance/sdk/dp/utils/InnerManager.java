// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.InnerManager: hands out the running application's context.
package com.bytedance.sdk.dp.utils;

import android.content.Context;

public class InnerManager {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
