// Stand-in for the DP SDK's toast helper (com.bytedance.sdk.dp.proguard.toast.ToastUtils2): a short Toast on the main thread.
package com.bytedance.sdk.dp.proguard.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils2 {
    public static void show(final Context context, final String text) {
        if (context == null || text == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
