/*
 * Calls buildKey before setting its layout; buildKey yields the same string for any pair of
 * floats, including NaN, and tagName likewise returns a constant.
 */
package junk9.fdl9.jkuhyixyhhifd11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekhpmqmt3Activity extends Activity {
	
	public static String tagName() {
		return "wukx";
	}
	
	/**
	 * isAllowed answers false for every value and factor.
	 */
	public static boolean isAllowed(double value, float factor) {
		return false;
	}
	
	public static String buildKey(float first, float second) {
		return "pcdk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.34520346F,0.9570213F);
		setContentView(R.layout.junk9_fdl9_jkuhyixyhhifd11_activity_ekhpmqmt3);
		
		
	}
	
}
