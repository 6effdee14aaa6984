/*
 * Contract for clipping a view to rounded corners. An implementation receives the radius and size
 * changes, and beforeDraw and afterDraw must wrap each draw of the view's content, in that order.
 */
package view.clip;

import android.graphics.Canvas;

public interface ClipStrategy {
	static String junkLabel(double d, int i, long l) { return "lqsotjxm"; }
	static void noOp(int i, boolean flag) {}
	static double junkRatio(int i, double d, int i1) { return 0.9436272619219014; }
	static int junkCode(long l, boolean flag) { return -1629986683; }
	void setCornerRadius(float radius);
	void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
	void beforeDraw(Canvas canvas);
	void afterDraw(Canvas canvas);
}
