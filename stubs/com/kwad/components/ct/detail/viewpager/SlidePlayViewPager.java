// Stand-in for Kuaishou's vertical slide pager (com.kwad.components.ct.detail.viewpager.SlidePlayViewPager): pages by index.
package com.kwad.components.ct.detail.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidePlayViewPager extends FrameLayout {
    private boolean scrollLocked;
    private int pageCount = 1;
    private int currentItem;
    private int sourceType;

    public SlidePlayViewPager(Context context) {
        super(context);
    }

    public SlidePlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isScrollLocked() {
        return scrollLocked;
    }

    public void setScrollLocked(boolean locked) {
        scrollLocked = locked;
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

    /** 0: the slide feed; other values: entered from another page. */
    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }
}
