/* Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx.recyclerview): items in one line. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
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

    public int findFirstCompletelyVisibleItemPosition() {
        return find(true, true);
    }

    public int findLastVisibleItemPosition() {
        return find(false, false);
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
