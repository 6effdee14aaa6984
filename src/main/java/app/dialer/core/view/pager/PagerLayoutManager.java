package app.dialer.core.view.pager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.AdConfig;

/**
 * A one-page-at-a-time list (the full-screen video list): tells its listener when the first page is laid out, and,
 * when a scroll settles on another page, which page was left and which is now shown.
 */
public class PagerLayoutManager extends LinearLayoutManager {
    private AdConfig pageListener;
    private boolean nextEnabled = true;
    private int currentPosition;

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setPageListener(AdConfig pageListener) {
        this.pageListener = pageListener;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
    }

    /** Whether a next page of the list may still be loaded. */
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        view.post(() -> {
            if (pageListener != null) {
                pageListener.onInitComplete();
            }
        });
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = findFirstCompletelyVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                        pageTo(position);
                    }
                }
            }
        });
    }

    /** Shows a page as a settled scroll does. */
    public void pageTo(int position) {
        boolean isNext = position > currentPosition;
        int left = currentPosition;
        currentPosition = position;
        if (pageListener != null) {
            pageListener.onPageRelease(isNext, left);
            pageListener.onPageSelected(position, isNext);
        }
    }
}
