/*
 * Calls getShortLabel for a fixed string, then inflates its layout; computeExpiryStamp likewise
 * returns one constant for any strings, value or amount.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnshpvcg3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShortLabel();

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_xnshpvcg3);
	}

	public static String getShortLabel() {
		return "nmwyyu";
	}

	public static long computeExpiryStamp(String text, double value,
			String otherText, long amount) {
		return -3017923190080404807L;
	}
}
