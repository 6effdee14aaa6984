// Stand-in for the DP SDK's scroll view that pins the tab bar (com.bytedance.sdk.dp.host.core.view.scroll.DPTabPinnedLayout).
package com.bytedance.sdk.dp.host.core.view.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DPTabPinnedLayout extends LinearLayout {
    public interface ScrollListener {
        void onScroll(int scrollPosition);
    }

    private ScrollListener listener;

    public DPTabPinnedLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DPTabPinnedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setScrollListener(ScrollListener l) {
        listener = l;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScroll(t);
        }
    }
}
