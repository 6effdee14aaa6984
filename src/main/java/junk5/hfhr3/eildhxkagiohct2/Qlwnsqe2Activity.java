/*
 * An activity whose static helpers give fixed results no matter their arguments; onCreate calls
 * provideName, discards the returned string, and then sets the qlwnsqe2 layout.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlwnsqe2Activity extends Activity {

	public static boolean isReady(float margin) {
		return false;
	}

	public static String provideName() {
		return "xjkfqvysqq";
	}

	public static long provideDeadline() {
		return (-7862004298446413095L);
	}

	public static double computeTimeout(long span, String label) {
		return 0.6963373862807317;
	}

	/**
	 * All four inputs are ignored, so the result is 0.115902066f on each call.
	 */
	public static float computeRadius(double width, float margin, double padding, double alpha) {
		return (0.115902066f);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_qlwnsqe2);
	}

}
