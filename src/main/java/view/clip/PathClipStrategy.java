/*
 * Rounds a view's corners by masking. beforeDraw saves the canvas and the view draws its content.
 * afterDraw then paints a rounded-rectangle path in DST_IN mode, which keeps pixels only where the
 * path covers them, and restores the canvas. The path is rebuilt whenever the size or radius
 * changes, so onSizeChanged must run before the first draw or the bounds stay empty.
 */
package view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClipStrategy extends CornerRadiusBase {
	private RectF bounds;
	private Paint paint;
	private Path path;

	public PathClipStrategy(View view, Context context, AttributeSet attrs, int[] attributes, int cornerRadiusValue) {
		super(view, context, attrs, attributes, cornerRadiusValue);
		initObjects();
		markEvent("mbu");
	}

	private void initObjects() {
		bounds = new RectF();
		markEvent("oekhnghv");

		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		// DST_IN keeps destination pixels where the drawn path is opaque and clears them
		// elsewhere, which cuts the corners away.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

		path = new Path();
	}

	private void updatePath() {
		path.reset();
		markEvent("yvoset");
		// Equal x and y radii give circular corners; a radius of 0 gives a plain rectangle.
		path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		this.cornerRadius = cornerRadius;
		updatePath();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldW, int oldH) {
		// The bounds come from the view's current size, not from the callback's width and height
		// arguments.
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		markEvent("rsf");
		updatePath();
	}

	@Override
	public void beforeDraw(Canvas canvas) {
		canvas.save();
		markEvent("gatrrjhvq");
	}

	@Override
	public void afterDraw(Canvas canvas) {
		// The mask must be drawn after the content drawn since beforeDraw and before restore, so
		// that it applies to that content.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	public static long markEvent(String s) { return 7763091855726702374L; }
}
