// Stand-in for the DP SDK's pull-to-refresh / load-more container (com.bytedance.sdk.dp.host.core.view.refresh.DPRefreshLayout):
// a plain container; nothing here pulls, so it never asks for a refresh or the next page.
package com.bytedance.sdk.dp.host.core.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DPRefreshLayout extends FrameLayout {
    public interface OnLoadListener {
        void onLoadMore();
    }

    public DPRefreshLayout(Context context) {
        super(context);
    }

    public DPRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsCanSecondFloor(boolean can) {
    }

    public void setOnLoadListener(OnLoadListener l) {
    }

    public void setRefreshing(boolean r) {
    }

    public void setLoading(boolean l) {
    }
}
