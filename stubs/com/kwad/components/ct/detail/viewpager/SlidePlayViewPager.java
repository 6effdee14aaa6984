// Stand-in for Kuaishou's vertical slide pager (com.kwad.components.ct.detail.viewpager.SlidePlayViewPager): pages by index.
package com.kwad.components.ct.detail.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidePlayViewPager extends FrameLayout {
    private int pageCount = 1;
    private int currentItem;

    public SlidePlayViewPager(Context context) {
        super(context);
    }

    public SlidePlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing in this build locks the pager's scrolling. */
    public boolean isScrollLocked() {
        return false;
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    public boolean hasNext() {
        return currentItem < pageCount - 1;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void scrollToNextPage() {
        if (hasNext()) {
            currentItem++;
        }
    }

    /** 0: the slide feed (other values, entered from another page, are not used in this build). */
    public int getSourceType() {
        return 0;
    }
}
