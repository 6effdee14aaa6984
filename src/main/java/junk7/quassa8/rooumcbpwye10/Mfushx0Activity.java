/*
 * Calls isReady, which returns false on every call, and then inflates the activity's layout; no
 * state is kept between the two steps.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfushx0Activity extends Activity {
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_mfushx0);
	}



	public static boolean isReady() {
		boolean result = false;
		return result;
	}
	
}
