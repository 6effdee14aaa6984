/* Stand-in for androidx.recyclerview.widget.RecyclerView (androidx.recyclerview): on the layout pass after an adapter
 * change, makes one view holder per adapter item, binds it, and lets its LayoutManager place the item views (no
 * recycling, no animation); a scroll asked for before that pass is done once the items are placed. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private ItemAnimator itemAnimator = new ItemAnimator();
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            requestRebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (adapter != null && adapter.getItemCount() != holders.size()) {
                // the adapter grew or shrank without telling: lay out its current items, as a layout pass would
                requestRebuild();
                return;
            }
            for (int i = positionStart; i < positionStart + itemCount && i < holders.size(); i++) {
                bind(holders.get(i), i, payload);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            requestRebuild();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            requestRebuild();
        }
    };
    /** Adapter changes are laid out on the next pass (posted to the main looper), as RecyclerView does. */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable layoutPass = this::rebuild;
    private int pendingScroll = NO_POSITION;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        requestRebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
            layout.onAttachedToWindow(this);
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void scrollToPosition(int position) {
        pendingScroll = position;
        if (holders.isEmpty() || getHeight() == 0 && getWidth() == 0) {
            return;
        }
        pendingScroll = NO_POSITION;
        View child = position >= 0 && position < holders.size() ? holders.get(position).itemView : null;
        if (child != null) {
            boolean horizontal = layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).getOrientation() == HORIZONTAL;
            int dx = horizontal ? child.getLeft() - getScrollX() : 0;
            int dy = horizontal ? 0 : child.getTop() - getScrollY();
            scrollBy(dx, dy);
            for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
                l.onScrolled(this, dx, dy);
            }
        }
    }

    public void smoothScrollToPosition(int position) {
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
            l.onScrollStateChanged(this, SCROLL_STATE_SETTLING);
        }
        scrollToPosition(position);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
            l.onScrollStateChanged(this, SCROLL_STATE_IDLE);
        }
    }

    public void smoothScrollBy(int dx, int dy) {
        scrollBy(dx, dy);
    }

    public void smoothScrollBy(int dx, int dy, android.view.animation.Interpolator interpolator) {
        smoothScrollBy(dx, dy);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) {
            if (h.itemView == child) {
                return h;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.position;
    }

    public int getChildLayoutPosition(View child) {
        return getChildAdapterPosition(child);
    }

    private void requestRebuild() {
        main.removeCallbacks(layoutPass);
        main.post(layoutPass);
    }

    private void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(i));
            holders.add(holder);
            LayoutParams lp = holder.itemView.getLayoutParams() instanceof LayoutParams
                    ? (LayoutParams) holder.itemView.getLayoutParams()
                    : holder.itemView.getLayoutParams() != null ? new LayoutParams(holder.itemView.getLayoutParams())
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            holder.itemView.setLayoutParams(lp);
            bind(holder, i, null);
            addView(holder.itemView);
            adapter.onViewAttachedToWindow(holder);
        }
        requestLayout();
        if (getWidth() > 0 || getHeight() > 0) {
            onLayout(false, getLeft(), getTop(), getRight(), getBottom());
        }
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder holder, int position, Object payload) {
        holder.position = position;
        List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
        adapter.onBindViewHolder(holder, position, payloads);
    }

    Rect offsetsOf(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration d : decorations) {
            one.setEmpty();
            d.getItemOffsets(one, child, this, state);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int[] size = layoutManager == null ? new int[]{width, 0} : layoutManager.measure(this, widthSpec, heightSpec, false);
        int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? width : size[0];
        int h = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : size[1];
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.measure(this, MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY), true);
        }
        if (pendingScroll != NO_POSITION) {
            scrollToPosition(pendingScroll);
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) {
            d.onDraw(c, this, state);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        @Deprecated
        public final int getPosition() {
            return position;
        }

        @Deprecated
        public final int getAdapterPosition() {
            return position;
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public static class ItemAnimator {
        private long moveDuration = 250;

        public void setMoveDuration(long moveDuration) {
            this.moveDuration = moveDuration;
        }
    }

    public static class State {
    }

    /** Places the item views; the subclasses say how (a line, or rows of spans). */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Called when the layout manager is set on its RecyclerView. */
        public void onAttachedToWindow(RecyclerView view) {
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getPosition(View view) {
            return recyclerView == null ? NO_POSITION : recyclerView.getChildAdapterPosition(view);
        }

        public View findViewByPosition(int position) {
            ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /** Columns per row and how many columns the item takes. */
        int spanCount() {
            return 1;
        }

        int spanSize(int position) {
            return 1;
        }

        boolean horizontal() {
            return false;
        }

        /** Measures (and when layout is true places) the children; answers the content width and height. */
        int[] measure(RecyclerView rv, int widthSpec, int heightSpec, boolean layout) {
            int count = rv.getChildCount();
            int spans = Math.max(1, spanCount());
            boolean horizontal = horizontal();
            int total = horizontal ? MeasureSpec.getSize(heightSpec) : MeasureSpec.getSize(widthSpec);
            total -= horizontal ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
            int spanWidth = spans > 1 ? total / spans : total;
            // a match_parent item fills the list's own length (a full-screen page), as RecyclerView measures it
            int alongSpec = horizontal ? widthSpec : heightSpec;
            int alongRoom = MeasureSpec.getMode(alongSpec) == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(alongSpec)
                    - (horizontal ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom());
            int along = horizontal ? rv.getPaddingLeft() : rv.getPaddingTop();
            int across = 0;
            int lineSize = 0;
            int usedSpans = 0;
            int maxAcross = 0;
            for (int i = 0; i < count; i++) {
                View child = rv.getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int size = Math.min(spans, Math.max(1, spanSize(i)));
                if (usedSpans + size > spans) {
                    along += lineSize;
                    across = 0;
                    lineSize = 0;
                    usedSpans = 0;
                }
                Rect offsets = rv.offsetsOf(child);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                MarginLayoutParams mlp = lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : null;
                int ml = mlp == null ? 0 : mlp.leftMargin, mt = mlp == null ? 0 : mlp.topMargin;
                int mr = mlp == null ? 0 : mlp.rightMargin, mb = mlp == null ? 0 : mlp.bottomMargin;
                int room = (spans > 1 ? spanWidth * size : (total > 0 ? total : 0));
                int childWidthSpec;
                int childHeightSpec;
                if (!horizontal) {
                    int avail = Math.max(0, room - offsets.left - offsets.right - ml - mr);
                    childWidthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                            : lp.width == ViewGroup.LayoutParams.MATCH_PARENT || spans > 1
                            ? MeasureSpec.makeMeasureSpec(avail, total > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED)
                            : MeasureSpec.makeMeasureSpec(avail, total > 0 ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED);
                    childHeightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                            : lp.height == ViewGroup.LayoutParams.MATCH_PARENT && alongRoom > 0
                            ? MeasureSpec.makeMeasureSpec(Math.max(0, alongRoom - offsets.top - offsets.bottom - mt - mb), MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                } else {
                    int avail = Math.max(0, room - offsets.top - offsets.bottom - mt - mb);
                    childHeightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                            : lp.height == ViewGroup.LayoutParams.MATCH_PARENT || spans > 1
                            ? MeasureSpec.makeMeasureSpec(avail, total > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED)
                            : MeasureSpec.makeMeasureSpec(avail, total > 0 ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED);
                    childWidthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                            : lp.width == ViewGroup.LayoutParams.MATCH_PARENT && alongRoom > 0
                            ? MeasureSpec.makeMeasureSpec(Math.max(0, alongRoom - offsets.left - offsets.right - ml - mr), MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
                child.measure(childWidthSpec, childHeightSpec);
                int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
                int itemAlong = horizontal ? cw + ml + mr + offsets.left + offsets.right : ch + mt + mb + offsets.top + offsets.bottom;
                int itemAcross = horizontal ? ch + mt + mb + offsets.top + offsets.bottom : cw + ml + mr + offsets.left + offsets.right;
                if (layout) {
                    int startAcross = (horizontal ? rv.getPaddingTop() : rv.getPaddingLeft()) + (spans > 1 ? usedSpans * spanWidth : 0);
                    int left = horizontal ? along + offsets.left + ml : startAcross + offsets.left + ml;
                    int top = horizontal ? startAcross + offsets.top + mt : along + offsets.top + mt;
                    child.layout(left, top, left + cw, top + ch);
                }
                lineSize = Math.max(lineSize, itemAlong);
                across += itemAcross;
                maxAcross = Math.max(maxAcross, spans > 1 ? total : across);
                usedSpans += size;
            }
            along += lineSize;
            along += horizontal ? rv.getPaddingRight() : rv.getPaddingBottom();
            int padAcross = horizontal ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
            return horizontal ? new int[]{along, maxAcross + padAcross} : new int[]{maxAcross + padAcross, along};
        }
    }
}
