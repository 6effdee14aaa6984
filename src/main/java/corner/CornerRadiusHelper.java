package corner;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.graphics.Canvas;

import view.clip.ClipStrategy;
import view.clip.OutlineClipStrategy;
import view.clip.PathClipStrategy;

/**
 * Rounds a view's corners (radius from the styleable's corner attribute): by its outline where the platform can
 * (API 21+), else by clipping the canvas to a rounded path.
 */
public class CornerRadiusHelper {
    private final ClipStrategy strategy;
    private int width;
    private int height;

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] attributes, int cornerRadiusIndex) {
        strategy = Build.VERSION.SDK_INT >= 21
                ? new OutlineClipStrategy(view, context, attrs, attributes, cornerRadiusIndex)
                : new PathClipStrategy(view, context, attrs, attributes, cornerRadiusIndex);
    }

    public void preDraw(Canvas canvas) {
        strategy.beforeDraw(canvas);
    }

    public void postDraw(Canvas canvas) {
        strategy.afterDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if (changed || w != width || h != height) {
            strategy.onSizeChanged(w, h, width, height);
            width = w;
            height = h;
        }
    }

    public void setCornerRadius(float radius) {
        strategy.setCornerRadius(radius);
    }
}
