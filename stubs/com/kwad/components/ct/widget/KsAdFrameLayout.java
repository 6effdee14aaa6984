// Stand-in for Kuaishou's video container (com.kwad.components.ct.widget.KsAdFrameLayout): holds touch overlays.
package com.kwad.components.ct.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class KsAdFrameLayout extends FrameLayout {
    public KsAdFrameLayout(Context context) {
        super(context);
    }

    public KsAdFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTouchGestureView(View view) {
        if (view != null && view.getParent() == null) {
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void removeTouchGestureView(View view) {
        if (view != null) {
            removeView(view);
        }
    }
}
