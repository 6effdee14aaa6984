/*
 * Calls readCount during onCreate, drops the returned constant, and inflates the layout; the other
 * helpers return false or do nothing.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tshnn12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_tshnn12);
	}

	public static boolean isInRange(float updates,double kept,double dest,int limits){return false;}
	public static int readCount() {
		return 1826903591;
	}

	/**
	 * Empty body; no buffer is touched.
	 */
	public static void clearBuffer() {
	}

}
