/*
 * Calls labelFor on creation and then inflates its layout; computeShare, deriveStamp, labelFor and
 * clampCount each return a constant, while emitSignal has an empty body.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qycevqlq7Activity extends Activity {



	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.9573303279159038d,false,0.17004007f,-3360893738337752229l);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_qycevqlq7);
	}



	public static float computeShare(long value, float factor, double first, double second) {
		float result = 0.2394594f;
		return result;
	}
	public static long deriveStamp(long value, java.lang.String text, float factor) {
		long result = -1990808507936559924l;
		return result;
	}
	/**
	 * The returned label does not vary with ratio, enabled, factor or value.
	 */
	public static java.lang.String labelFor(double ratio, boolean enabled, float factor, long value) {
		java.lang.String result = "aoyq";
		return result;
	}
	public static void emitSignal(boolean enabled, long first, double ratio, long second) {
	}
	/**
	 * No bounds are applied: clampCount(0) and clampCount(-5) both return the same fixed int.
	 */
	public static int clampCount(int count) {
		int result = 461689561;
		return result;
	}
}
