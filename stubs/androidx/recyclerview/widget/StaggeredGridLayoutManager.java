/* Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (androidx.recyclerview): items in rows of
 * equal columns (no staggering). */
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int GAP_HANDLING_NONE = 0;

    private int spanCount;
    private int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    public void setGapStrategy(int gapStrategy) {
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
}
