/*
 * Activity that queries a static readiness flag, then inflates its layout.
 */
package junk9.pcpn2.xpdjjc85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vduckthiv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false, but the value is discarded and the layout still loads.
		Vduckthiv1Activity.isReady();
		setContentView(R.layout.junk9_pcpn2_xpdjjc85_activity_vduckthiv1);

	}


	public static boolean isReady() {
		return false;

	}

}
