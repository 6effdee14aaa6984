/* Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: holds its content and a refreshing state;
 * pullToRefresh() is the user's pull. */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A pull by the user: shows refreshing and tells the listener. */
    public void pullToRefresh() {
        if (isEnabled()) {
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
        }
    }

    public void setColorSchemeResources(int... colorResIds) {
    }
}
