/*
 * Activity that shows its layout on creation, then calls buildLabel and discards the result.
 */
package junk8.dsyf9.cgdynn83;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwhjuak3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dsyf9_cgdynn83_activity_gwhjuak3);
		// buildLabel returns the same string for any arguments, so this call leaves the screen and
		// all state unchanged.
		buildLabel(false, 0.8470854422525688, 0.7921789534601617, "dulyuba");
		
	}

	public static int getCode(int base) {
		return -1898352454;
	}

	public static String buildLabel(boolean enabled, double limit, double ratio, String suffix) {
		return "qwppx";
	}

	/**
	 * Empty body: any value, offset and scale are accepted and nothing happens.
	 */
	public static void applyRatio(double value, int offset, double scale) {
	}

	public static void logEvent(String method, String value, boolean flag, int code) {
	}

}
