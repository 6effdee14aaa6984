/*
 * Calls mixValues with two ints before setting its layout; mixValues returns a fixed float, so no
 * int overflow can arise from its inputs.
 */
package junk9.fdl9.jkuhyixyhhifd11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyqpcuj4Activity extends Activity {
	
	public static float mixValues(int first, int second) {
		return 0.1161108F;
	}
	
	/**
	 * updateBuffer has an empty body, and buildHeader returns one fixed string whatever its four
	 * arguments.
	 */
	public static void updateBuffer(double start, float factor, double end, long size) {
	}
	
	public static String buildHeader(float factor, String name, double value, long length) {
		return "epsmlihrp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-190520818,320250770);
		setContentView(R.layout.junk9_fdl9_jkuhyixyhhifd11_activity_nyqpcuj4);
		
		
	}
	
}
