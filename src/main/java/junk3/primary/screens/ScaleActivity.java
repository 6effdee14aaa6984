/*
 * Screen that sets its layout first and then computes a scale through a static helper returning a
 * constant.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

	public static String buildLabel() {
		return "uoyiuo";
	}
	/**
	 * Label and tag builders each return their own fixed string and take no input.
	 */
	public static String buildTag() {
		return "anmlnix";
	}
	/**
	 * The result does not depend on factor, the two stamps or ratio, so a start later than end
	 * gives the same value.
	 */
	public static double computeScale(double factor,long start,long end,float ratio) {
		return 0.04491198601916391;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_aiehmpo5);
		computeScale(0.5454022600824129,7230997084538081202L,-7356852202608866929L,0.01094985F);
	}
}
