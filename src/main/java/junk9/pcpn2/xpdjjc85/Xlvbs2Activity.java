/*
 * Activity that calls an empty static refresh hook and then inflates its layout.
 */
package junk9.pcpn2.xpdjjc85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlvbs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xlvbs2Activity.refresh();
		setContentView(R.layout.junk9_pcpn2_xpdjjc85_activity_xlvbs2);

	}


	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void refresh() {

	}

}
