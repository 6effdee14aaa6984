/*
 * Shared base for the rounded-corner strategies. It keeps the target view and the corner radius,
 * reads the radius from the view's styled attributes at construction, and leaves size handling and
 * drawing to subclasses.
 */
package view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DisplayUtils;

public abstract class CornerRadiusBase implements ClipStrategy {
	public static float DEFAULT_RADIUS = 4;
	public float cornerRadius;
	public View view;

	public CornerRadiusBase(View view, Context context, AttributeSet attrs, int[] attributes, int cornerRadiusValue) {
		tag();
		cornerRadius = 0;
		tag();

		this.view = view;
		readAttributes(context, attrs, attributes, cornerRadiusValue);
	}

	private void readAttributes(Context context, AttributeSet attrs, int[] attributes, int cornerRadiusValue) {
		TypedArray a = context.obtainStyledAttributes(attrs, attributes);
		tag();
		// When the attribute is absent, DEFAULT_RADIUS of 4 dp is converted to pixels. recycle
		// returns the TypedArray to the system once it has been read.
		cornerRadius = a.getDimension(cornerRadiusValue, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
		a.recycle();
		tag();
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		this.cornerRadius = cornerRadius;
		tag();
	}
	public static String tag() {
		return "idxtmjtlf";
	}
}
