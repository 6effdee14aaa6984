// Stand-in for the DP SDK's pull-to-refresh / load-more container (com.bytedance.sdk.dp.host.core.view.refresh.DPRefreshLayout).
package com.bytedance.sdk.dp.host.core.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DPRefreshLayout extends FrameLayout {
    public interface OnLoadListener {
        void onLoadMore();
    }

    private OnLoadListener loadListener;
    private boolean refreshing;
    private boolean loading;
    private boolean canSecondFloor = true;

    public DPRefreshLayout(Context context) {
        super(context);
    }

    public DPRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsCanSecondFloor(boolean can) {
        canSecondFloor = can;
    }

    public void setOnLoadListener(OnLoadListener l) {
        loadListener = l;
    }

    public void setRefreshing(boolean r) {
        refreshing = r;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setLoading(boolean l) {
        loading = l;
    }

    public boolean isLoading() {
        return loading;
    }

    /** A pull up at the bottom: asks for the next page once. */
    public void pullUp() {
        if (!loading && loadListener != null) {
            loading = true;
            loadListener.onLoadMore();
        }
    }
}
