// Stand-in for Kuaishou's visible position helper (com.kwad.components.core.page.recycle.RecyclerViewPositionHelper).
package com.kwad.components.core.page.recycle;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewPositionHelper {
    public final RecyclerView recyclerView;
    public final RecyclerView.LayoutManager layoutManager;

    private RecyclerViewPositionHelper(RecyclerView rv) {
        recyclerView = rv;
        layoutManager = rv.getLayoutManager();
    }

    public static RecyclerViewPositionHelper create(RecyclerView rv) {
        return new RecyclerViewPositionHelper(rv);
    }

    /** The first child in [from, to) that is (completely, when asked) inside the list's bounds. */
    public View findVisibleChild(int from, int to, boolean completelyVisible, boolean acceptPartial) {
        int top = recyclerView.getPaddingTop();
        int bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        View partial = null;
        for (int i = from; i < to; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int ct = child.getTop();
            int cb = child.getBottom();
            if (ct < bottom && cb > top) {
                if (!completelyVisible || (ct >= top && cb <= bottom) || bottom <= top) {
                    return child;
                }
                if (acceptPartial && partial == null) {
                    partial = child;
                }
            }
        }
        return partial;
    }

    public int findFirstVisibleItemPosition() {
        View child = findVisibleChild(0, layoutManager.getChildCount(), false, true);
        return child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
    }
}
