// Stand-in for Kuaishou's seek bar (com.kwad.sdk.core.view.ScaleAnimSeekBar): progress 0..max (not drawn);
// startDrag/dragTo/stopDrag are what a finger drag does.
package com.kwad.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScaleAnimSeekBar extends View {
    public interface SeekBarChangeListener {
        void onProgressChanged(ScaleAnimSeekBar bar, boolean fromUser);

        void onStartTrackingTouch();

        void onStopTrackingTouch(ScaleAnimSeekBar bar);
    }

    public boolean dragging;
    public boolean scaling;
    private int progress;
    private int max = 100;
    private SeekBarChangeListener listener;

    public ScaleAnimSeekBar(Context context) {
        super(context);
    }

    public ScaleAnimSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxProgress(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        if (listener != null) {
            listener.onProgressChanged(this, false);
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setThumbEnable(boolean enabled) {
    }

    public void setExpanded(boolean expanded) {
    }

    public void setOnSeekBarChangeListener(SeekBarChangeListener l) {
        this.listener = l;
    }

    public void startDrag() {
        dragging = true;
        if (listener != null) {
            listener.onStartTrackingTouch();
        }
    }

    public void dragTo(int p) {
        progress = Math.max(0, Math.min(p, max));
        if (listener != null) {
            listener.onProgressChanged(this, true);
        }
    }

    public void stopDrag() {
        dragging = false;
        if (listener != null) {
            listener.onStopTrackingTouch(this);
        }
    }
}
