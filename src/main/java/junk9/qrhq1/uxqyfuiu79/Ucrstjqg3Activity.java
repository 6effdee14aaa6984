/*
 * Activity that calls a static scale helper, then inflates its layout.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucrstjqg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ucrstjqg3Activity.scale(0.25420928F);
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_ucrstjqg3);

	}


	/**
	 * Returns the same float whatever number is passed in.
	 */
	public static float scale(float number) {
		return 0.62099206F;

	}

}
