/*
 * Activity that calls one static helper, then inflates its layout.
 */
package junk9.pcpn2.xpdjjc85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocbha0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ocbha0Activity.computeCode(false,-1843208803,"ocfhg",0.9758621485844433);
		setContentView(R.layout.junk9_pcpn2_xpdjjc85_activity_ocbha0);

	}


	/**
	 * Ignores all four arguments and returns the same int constant; onCreate drops the result.
	 */
	public static int computeCode(boolean todo, int multiplier, String flag, double weight) {
		return -1592461942;

	}

}
