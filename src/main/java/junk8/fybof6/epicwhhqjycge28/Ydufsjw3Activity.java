/*
 * Activity that calls buildCode with two fixed ints before inflating its layout and discards the
 * code; each static helper returns a constant regardless of its arguments.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydufsjw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		buildCode(-1918138822, -956733121);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_ydufsjw3);
		
	}

	public static long parseStamp(String val, float weight) {
		return 278930874075770874L;
	}

	/**
	 * The span is not computed from x and y, so y below x needs no handling.
	 */
	public static String describeSpan(long x, long y) {
		return "whyagnea";
	}

	public static String buildCode(int t1, int t2) {
		return "jouppdrvn";
	}

	public static String labelFor(boolean r, double g) {
		return "surhjhmyk";
	}

	public static double computeBlend(float f1, double d1, float f2) {
		return 0.6267405963459128;
	}

}
