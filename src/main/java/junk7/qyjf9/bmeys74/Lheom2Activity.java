/*
 * Calls blendRatio before inflating its layout; each ratio helper returns its own constant, so
 * blendRatio's output is not derived from baseRatio, altRatio or its arguments.
 */
package junk7.qyjf9.bmeys74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lheom2Activity extends Activity {






	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(true,0.34303460100771244d,-1477517530,0.16436564400284537d);

		setContentView(R.layout.junk7_qyjf9_bmeys74_activity_lheom2);
	}



	public static double baseRatio() {
		double result = 0.5237639832969372d;
		return result;
	}
	public static double altRatio() {
		double result = 0.630631004535171d;
		return result;
	}
	public static double blendRatio(boolean enabled, double first, int count, double second) {
		double result = 0.9096339790096452d;
		return result;
	}
	/**
	 * Empty body; flush and isClosed share no field, so isClosed stays false after flush.
	 */
	public static void flush() {
	}
	public static boolean isClosed() {
		boolean result = false;
		return result;
	}
}
