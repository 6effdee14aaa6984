// Stand-in for the DP SDK's live preview cover (com.bytedance.sdk.dp.proguard.live.PreviewCoverView).
package com.bytedance.sdk.dp.proguard.live;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewCoverView extends FrameLayout {
    public PreviewCoverView(Context context) {
        super(context);
    }
}
