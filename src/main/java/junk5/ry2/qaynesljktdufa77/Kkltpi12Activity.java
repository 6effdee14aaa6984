/*
 * Inflates a fixed layout on creation after calling a weight helper.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkltpi12Activity extends Activity {

	/**
	 * Returns one constant double for any weight, including NaN.
	 */
	public static double computeWeight(float weight) {
		return 0.67436867943389;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Kkltpi12Activity.computeWeight(0.6102911f);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_kkltpi12);
	}
}
