// Stand-in for the DP SDK's dislike popup layout (com.bytedance.sdk.dp.host.core.view.dislike.DPDislikeRelativeLayout).
package com.bytedance.sdk.dp.host.core.view.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DPDislikeRelativeLayout extends RelativeLayout {
    public interface CallListener {
        void call();
    }

    public DPDislikeRelativeLayout(Context context) {
        super(context);
    }

    public DPDislikeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
