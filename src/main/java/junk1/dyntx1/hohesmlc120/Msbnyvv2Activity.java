/*
 * Sets a fixed layout when created, after a call to checkWindow whose boolean result is not used.
 * Both helpers return constants without reading their parameters.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msbnyvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(4369508002368626827L, 0.3619755F, true, true);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_msbnyvv2);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkWindow(long seed, float level, boolean first, boolean second) {
		return true;
	}

	public static String tagName(int index, double factor, int count) {
		return "oia";
	}
}
