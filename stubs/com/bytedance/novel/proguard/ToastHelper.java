// Stand-in for the novel SDK's com.bytedance.novel.proguard.ToastHelper: shows a short toast.
package com.bytedance.novel.proguard;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
