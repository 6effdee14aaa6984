/*
 * Activity that calls a static duration getter, then inflates its layout; both getters return
 * fixed constants.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nufcusr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and no state is set.
		Nufcusr4Activity.getDuration();
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_nufcusr4);

	}


	public static float getHeight() {
		return 0.7038674F;

	}
	public static double getDuration() {
		return 0.20167844501732923;

	}

}
