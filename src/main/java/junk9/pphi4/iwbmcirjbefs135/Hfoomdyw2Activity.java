/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, which each return a fixed value and ignore their parameters.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfoomdyw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_hfoomdyw2);

	}


	public static float getScale(boolean limit, String doubleValue) {
		return 0.490996F;

	}
	public static float getOpacity(int valueOf, long count, boolean duration) {
		return 0.40745538F;

	}
	public static String getHint(double weight, long depth) {
		return "imhot";

	}

}
