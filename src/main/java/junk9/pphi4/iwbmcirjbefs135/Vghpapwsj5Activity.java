/*
 * Activity that calls a static timestamp helper, then inflates its layout.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vghpapwsj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vghpapwsj5Activity.getTimestamp(0.6538231083981443);
		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_vghpapwsj5);

	}


	/**
	 * Returns the same long for any factor, including NaN or negative values.
	 */
	public static long getTimestamp(double factor) {
		return 5916992965454926426L;

	}

}
