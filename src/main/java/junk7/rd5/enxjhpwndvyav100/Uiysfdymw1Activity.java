/*
 * Calls countBuckets with two doubles, a long and a float before inflating its layout;
 * countBuckets returns the same int for all of them without iterating or dividing.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiysfdymw1Activity extends Activity {







	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBuckets(0.09257620773413677d,8248140122395403021l,0.6139025f,0.7341375409428927d);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_uiysfdymw1);
	}



	public static int countBuckets(double first, long value, float factor, double second) {
		int result = 1474367041;
		return result;
	}
}
