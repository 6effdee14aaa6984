// Stand-in for Kuaishou's ad root layout (com.kwad.sdk.core.view.AdBaseFrameLayout): remembers the last touch point.
package com.kwad.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AdBaseFrameLayout extends FrameLayout {
    public static class TouchCoords {
        public float downX = -1;
        public float downY = -1;
    }

    private final TouchCoords coords = new TouchCoords();

    public AdBaseFrameLayout(Context context) {
        super(context);
    }

    public AdBaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            coords.downX = ev.getX();
            coords.downY = ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    public TouchCoords getTouchCoords() {
        return coords;
    }
}
