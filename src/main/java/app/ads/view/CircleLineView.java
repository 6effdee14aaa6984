/*
 * Draws a white panel behind its children, topped by a thin grey line that breaks around a white
 * circular bump centred horizontally; sizes are fixed in dp at construction and the measured size
 * is cached in onMeasure.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DensityUtil;

public class CircleLineView extends RelativeLayout {
    private int measuredWidth;
    private int measuredHeight;
    private final Paint circlePaint;
    private final Paint linePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A ViewGroup without a background skips onDraw unless this flag is cleared, so nothing
        // below would be drawn.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleOffset = DensityUtil.dp2px(context, 5);
        // Half of 42dp plus 5dp, about 26dp; with the centre at y = radius, the circle's top
        // touches the view's top edge.
        radius = DensityUtil.dp2px(context, 42) / 2 + circleOffset;

        topOffset = DensityUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float halfWidth = measuredWidth / 2f;
        canvas.drawCircle(halfWidth, radius, radius, circlePaint);
        canvas.drawCircle(halfWidth, radius, radius, linePaint);
        // Filling from topOffset down, after the outline, hides the outline's lower part and
        // leaves only the cap above the line visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, circlePaint);

        // Shifting by half the stroke puts the line's top edge exactly at topOffset, where the
        // white panel starts.
        float horizontalRadius = topOffset + strokeWidth / 2f;
        // Both segments stop at the circle's left and right extent, leaving the gap where the
        // circle sits.
        canvas.drawLine(0, horizontalRadius, halfWidth - radius, horizontalRadius, linePaint);
        canvas.drawLine(halfWidth + radius, horizontalRadius, measuredWidth, horizontalRadius, linePaint);
    }
}
