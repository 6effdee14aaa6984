/* Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (androidx.recyclerview): items in rows of
 * equal columns (no staggering). */
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int GAP_HANDLING_NONE = 0;
    public static final int GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS = 2;

    private int spanCount;
    private int orientation;
    private int gapStrategy = GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setGapStrategy(int gapStrategy) {
        this.gapStrategy = gapStrategy;
    }

    public int getGapStrategy() {
        return gapStrategy;
    }

    public void invalidateSpanAssignments() {
    }

    @Override
    int spanCount() {
        return spanCount;
    }

    @Override
    boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    public static class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public int getSpanIndex() {
            return -1;
        }

        public boolean isFullSpan() {
            return false;
        }
    }
}
