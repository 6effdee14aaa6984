// Stand-in for the DP SDK's host-supplied video card dislike view (com.bytedance.sdk.dp.DPVideoCardDislikeView).
package com.bytedance.sdk.dp;

import android.view.View;

public abstract class DPVideoCardDislikeView {
    public interface DislikeCallback {
        void onDislike();
    }

    public abstract View getDislikeView();

    /** Shows the host's own dislike window; false lets the SDK show its own. */
    public boolean showDislikeWindow(View anchor, DislikeCallback callback) {
        return false;
    }
}
