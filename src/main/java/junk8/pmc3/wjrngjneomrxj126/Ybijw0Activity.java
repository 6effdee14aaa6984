/*
 * Activity that sets its layout and then calls isOrderConfirmed, discarding the answer. That
 * method returns true for any score or flags, and computeConfirmTotal returns one double for any
 * count, rate, label or paid state.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybijw0Activity extends Activity {

	public static double computeConfirmTotal(int count, float rate, String label, boolean paid) {
		return 0.38856195038536423;
	}

	public static boolean isOrderConfirmed(float score, boolean verified, boolean shipped) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_ybijw0);
		isOrderConfirmed(0.12128514f, true, false);
	}
}
