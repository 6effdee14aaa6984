/*
 * Activity that calls computeDeliveryFee before setting its layout and ignores the fee. Both
 * delivery helpers return constants, so the fee and window do not depend on distance, weight, code
 * or zone.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbeiofew4Activity extends Activity {

	public static float computeDeliveryFee(float base, double distance, double weight) {
		return 0.7716763f;
	}

	public static String getDeliveryWindow(double code, String zone) {
		return "gxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeliveryFee(0.6505863f, 0.8445114504329451d, 0.496565725350851d);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_sbeiofew4);
	}
}
