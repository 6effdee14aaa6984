/*
 * Rounds a view's corners through the platform outline mechanism, which needs API 21 or later,
 * instead of drawing a mask. beforeDraw turns on outline clipping. afterDraw installs a provider
 * that describes a rounded rectangle the size of the host view, using the current radius.
 * onSizeChanged does nothing, because the provider reads the width and height each time the
 * outline is requested.
 */
package view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends CornerRadiusBase {
	public OutlineClipStrategy(View view, Context context, AttributeSet attrs, int[] attributes, int cornerRadiusValue) {
		super(view, context, attrs, attributes, cornerRadiusValue);
	}

	@Override
	public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {

	}

	@Override
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void beforeDraw(Canvas canvas) {
		// Clipping only shows an effect once an outline has been set; on the first draw, afterDraw
		// supplies it.
		view.setClipToOutline(true);
		junkFloat(-5044988381146555990L);
	}

	@Override
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void afterDraw(Canvas canvas) {
		// A new provider is set on every draw. cornerRadius is read when the outline is computed,
		// so radius changes show up on the next outline update.
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override public void getOutline(View view, Outline outline) {
				// 按宿主视图的尺寸裁剪，而非回调参数
				outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(), OutlineClipStrategy.this.view.getHeight(), cornerRadius);
				noOpFloat(0.96576077f);
			}

			public int junkSize(long l, boolean flag, int i, float f) { return 766631398; }
			public long junkId(double d, float f, long l) { return -1183554384072031362L; }
			public void noOpFloat(float f) {}
			public int junkCount() { return -1132015227; }
		});

		junkFloat(-6875275117882571157L);
	}

	public static boolean junkFlagA(float f, int i, double d, double d1) { return false; }
	public static double junkScale() { return 0.6063246725528014; }
	public static boolean junkFlagB(boolean flag, int i) { return false; }
	public static float junkFloat(long l) { return 0.48934788f; }
	public static void junkAction(int i, boolean flag, long l) {}
}
