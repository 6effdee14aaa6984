/*
 * Calls gainFor before setting its layout and ignores the double it returns; both static helpers
 * return constants regardless of input.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obgwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor("wobfposdyf", true);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_obgwq0);
	}

	/**
	 * The level argument is not read.
	 */
	public static String formatCode(float level) {
		return "btnidpybx";
	}

	public static double gainFor(String text, boolean flag) {
		return 0.8999133546718254;
	}
}
