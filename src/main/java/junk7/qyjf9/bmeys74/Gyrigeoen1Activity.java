/*
 * Runs checkLimit on creation and then inflates its layout; the helpers return constants or, for
 * applyBounds, have an empty body, and none reads or writes shared state.
 */
package junk7.qyjf9.bmeys74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyrigeoen1Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1855689402017679025l,0.83705515f,0.5442601f);

		setContentView(R.layout.junk7_qyjf9_bmeys74_activity_gyrigeoen1);
	}



	public static float computeWeight(boolean enabled, int count, float factor, boolean otherFlag) {
		float result = 0.0057760477f;
		return result;
	}
	public static void applyBounds(float first, float second, boolean enabled, boolean otherFlag) {
	}
	/**
	 * Neither name is read, so a null for either name returns true rather than throwing, and
	 * ignoreCase has no effect.
	 */
	public static boolean matchNames(java.lang.String name, java.lang.String otherName, boolean ignoreCase) {
		boolean result = true;
		return result;
	}
	public static boolean isPending() {
		boolean result = false;
		return result;
	}
	public static boolean checkLimit(long value, float first, float second) {
		boolean result = false;
		return result;
	}
	
	
}
