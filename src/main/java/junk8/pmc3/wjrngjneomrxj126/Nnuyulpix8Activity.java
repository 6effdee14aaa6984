/*
 * Activity whose onCreate only calls super and sets its layout, so it calls none of the payment
 * helpers. Each helper returns one literal, so tax and card fee never vary with amount, rate or
 * type.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnuyulpix8Activity extends Activity {

	public static double getPaymentLimit() {
		return 0.9300887755713625;
	}

	public static long computeTaxAmount(double amount, int code, float rate, float extra) {
		return 1937246772601852692L;
	}

	public static float computeCardFee(double amount, String type) {
		return 0.5257102f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_nnuyulpix8);
	}
}
