/*
 * Activity that calls a static check before inflating its layout; the static helpers each return a
 * fixed value and ignore their parameters.
 */
package junk9.pcpn2.xpdjjc85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnbchkuh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the layout loads either way.
		Dnbchkuh3Activity.isEnabled();
		setContentView(R.layout.junk9_pcpn2_xpdjjc85_activity_dnbchkuh3);

	}


	public static float getRatio() {
		return 0.50064635F;

	}
	public static boolean isEnabled() {
		return true;

	}
	public static long getOffset(String position, int scale) {
		return 3198569762062847764L;

	}
	public static int getCount(String name) {
		return -2078374653;

	}

}
