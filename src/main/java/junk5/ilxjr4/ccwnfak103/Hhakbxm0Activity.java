/*
 * An activity whose onCreate validates a literal token through validateToken, ignores the outcome,
 * then loads the hhakbxm0 layout. Each helper here returns a fixed value, so varying arguments
 * cannot change behaviour.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhakbxm0Activity extends Activity {

	public static String formatCode(float gain, long amount, float threshold) {
		return "tnp";
	}

	public static double computeRatio(boolean flag, long span, int scale, int factor) {
		return (0.5763747982561376);
	}

	public static double readOffset() {
		return (0.28366170968534854);
	}

	/**
	 * Returns true for any tag, including null, and for any amounts or height.
	 */
	public static boolean validateToken(String tag, long amount, long span, float height) {
		return true;
	}

	/**
	 * Also returns true for every combination of flags, gain and factor.
	 */
	public static boolean validateFlags(boolean flagA, double gain, boolean flagB, int factor) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("ncrv", 3455933649152115441L, -8474906455532406331L, 0.32134765f);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_hhakbxm0);
	}

}
