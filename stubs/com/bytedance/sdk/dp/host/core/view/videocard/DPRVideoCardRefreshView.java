// Stand-in for the DP SDK's video card "pull for more" indicator (com.bytedance.sdk.dp.host.core.view.videocard.DPRVideoCardRefreshView).
package com.bytedance.sdk.dp.host.core.view.videocard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DPRVideoCardRefreshView extends View {
    private float progress;

    public DPRVideoCardRefreshView(Context context) {
        super(context);
    }

    public DPRVideoCardRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }
}
