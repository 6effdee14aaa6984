/*
 * Activity that inflates its layout, then calls a static tag getter; its four static helpers each
 * return a fixed constant regardless of input.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqqtymht0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_nqqtymht0);
		// The returned string is discarded.
		Nqqtymht0Activity.getTag();

	}


	public static float getWidth(String price, double depth) {
		return 0.5274254F;

	}
	public static String getTag() {
		return "oqom";

	}
	public static String getName() {
		return "guax";

	}
	public static boolean isActive(double height) {
		return false;

	}

}
