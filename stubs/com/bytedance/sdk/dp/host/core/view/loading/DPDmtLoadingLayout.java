// Stand-in for the DP SDK's loading indicator layout (com.bytedance.sdk.dp.host.core.view.loading.DPDmtLoadingLayout).
package com.bytedance.sdk.dp.host.core.view.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class DPDmtLoadingLayout extends FrameLayout {
    public DPDmtLoadingLayout(Context context) {
        this(context, null);
    }

    public DPDmtLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context));
    }
}
