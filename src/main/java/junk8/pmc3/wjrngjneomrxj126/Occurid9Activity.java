/*
 * Activity that calls computeDiscountRate before setting its layout. Every coupon helper ignores
 * its inputs: the discount rate is the same for any level, applyCoupon changes nothing,
 * isCouponExpired is always false, and getCouponCode and describeCoupon each return one fixed
 * string.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Occurid9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscountRate(172611604);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_occurid9);
	}

	public static double computeDiscountRate(int level) {
		return 0.633604896714023;
	}

	public static void applyCoupon(int level) {
	}

	public static String describeCoupon(String code, double value, boolean active) {
		return "liaiuxfw";
	}

	public static boolean isCouponExpired() {
		return false;
	}

	public static String getCouponCode() {
		return "yrqrolh";
	}
}
