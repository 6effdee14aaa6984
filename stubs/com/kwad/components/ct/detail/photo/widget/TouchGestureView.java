// Stand-in for Kuaishou's tap detector overlay (com.kwad.components.ct.detail.photo.widget.TouchGestureView): feeds touches
// to a GestureDetector; tapTimeout is how long a tap counts as part of a double tap.
package com.kwad.components.ct.detail.photo.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TouchGestureView extends View {
    public static final long DEFAULT_TAP_TIMEOUT = 300L;
    public long tapTimeout = DEFAULT_TAP_TIMEOUT;
    private final GestureDetector detector;

    public TouchGestureView(Context context, GestureDetector.OnGestureListener listener) {
        super(context);
        detector = new GestureDetector(context, listener);
        if (listener instanceof GestureDetector.OnDoubleTapListener) {
            detector.setOnDoubleTapListener((GestureDetector.OnDoubleTapListener) listener);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
