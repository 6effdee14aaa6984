/*
 * Calls deriveKey, then inflates its layout. Its four static helpers return fixed values, so
 * isReady is always false and isAllowed is always true.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdxtt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.9210421931952467,false,"scrlayx");
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_hdxtt1);
	}
	public static boolean isReady() { return false; }
	public static boolean isAllowed(String name, float value) { return true; }
	public static int calculateIndex(String first, float firstValue, String second, float secondValue) { return -1110936411; }
	/**
	 * The key is one constant; value, enabled and text have no effect.
	 */
	public static long deriveKey(double value, boolean enabled, String text) { return -9009230426235245709L; }
}
