// Stand-in for the DP SDK's toast helper (com.bytedance.sdk.dp.proguard.helper.ToastUtils2): hands on to the util one.
package com.bytedance.sdk.dp.proguard.helper;

import android.content.Context;

public class ToastUtils2 {
    public static void show(Context context, String text) {
        com.bytedance.sdk.dp.proguard.util.ToastUtils2.show(context, text);
    }
}
