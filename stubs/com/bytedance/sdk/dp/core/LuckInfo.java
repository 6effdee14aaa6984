// Stand-in for the DP SDK's luck (red packet) plugin hooks (com.bytedance.sdk.dp.core.LuckInfo): no luck plugin is loaded,
// so there is no luck view and no listener.
package com.bytedance.sdk.dp.core;

import android.content.Context;
import android.view.View;

public class LuckInfo {
    public interface NewsListener {
        void onNotifyToast();
    }

    public static NewsListener sNewsListener;

    public static View createLuckView(Context context, String scene) {
        return null;
    }
}
