// Stand-in for the DP SDK's load-more scroll listener (com.bytedance.sdk.dp.host.core.view.rv.PaginatedScrollListener): asks
// for more when fewer than getThreshold() items are left below the last visible one.
package com.bytedance.sdk.dp.host.core.view.rv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginatedScrollListener extends RecyclerView.OnScrollListener {
    public int getThreshold() {
        return 2;
    }

    public void onLoadMore() {
    }

    public void onScrollEnd() {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (adapter == null || lm == null || lm.getChildCount() == 0) {
            return;
        }
        View last = lm.getChildAt(lm.getChildCount() - 1);
        int lastPos = recyclerView.getChildAdapterPosition(last);
        if (lastPos >= adapter.getItemCount() - 1 - getThreshold()) {
            onLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onScrollEnd();
        }
    }
}
