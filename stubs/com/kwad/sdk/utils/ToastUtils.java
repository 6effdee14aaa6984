// Stand-in for Kuaishou's toast helper (com.kwad.sdk.utils.ToastUtils).
package com.kwad.sdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, String text) {
        if (context != null && text != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
