/* Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx.recyclerview): items in one line. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;
    private boolean reverseLayout;
    private boolean stackFromEnd;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        this.stackFromEnd = stackFromEnd;
    }

    public void setRecycleChildrenOnDetach(boolean recycle) {
    }

    public void setInitialPrefetchItemCount(int count) {
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        scrollToPosition(position);
    }

    public int findFirstVisibleItemPosition() {
        return find(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return find(true, true);
    }

    public int findLastVisibleItemPosition() {
        return find(false, false);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return find(false, true);
    }

    private int find(boolean first, boolean completely) {
        int count = getChildCount();
        int found = RecyclerView.NO_POSITION;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (visible(child, completely)) {
                found = getPosition(child);
                if (first) {
                    return found;
                }
            }
        }
        return found;
    }

    private boolean visible(View child, boolean completely) {
        if (recyclerView == null || recyclerView.getWidth() == 0 && recyclerView.getHeight() == 0) {
            return true;
        }
        Rect view = new Rect(recyclerView.getScrollX(), recyclerView.getScrollY(),
                recyclerView.getScrollX() + recyclerView.getWidth(), recyclerView.getScrollY() + recyclerView.getHeight());
        Rect item = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        return completely ? view.contains(item) : Rect.intersects(view, item);
    }
}
