/*
 * Calls countFor and ignores the fixed int it returns, then sets the layout; isDisabled and
 * baseline also return constants without reading any input.
 */
package junk1.feooya4.oemjwmnawmuio88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mibvtls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(0.2125836265474046);
		setContentView(R.layout.junk1_feooya4_oemjwmnawmuio88_activity_mibvtls4);
	}

	public static int countFor(double factor) {
		return 656877749;
	}

	/**
	 * Returns false for every value, including zero and negative numbers.
	 */
	public static boolean isDisabled(int value) {
		return false;
	}

	public static double baseline() {
		return 0.35789535503973546;
	}
}
