/*
 * Sets its content view when created; of its four static helpers, onCreate calls only applyFlag,
 * whose body is empty.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggjpfcf8Activity extends Activity {
	
	public static void recordEvent(double value, int count) {
	}
	
	public static void applyFlag(boolean enabled) {
	}
	
	/**
	 * hashKey and measure return fixed constants whatever their arguments, so different inputs
	 * give equal results.
	 */
	public static int hashKey(String key, long first, long second, int seed) {
		return -901952878;
	}
	
	public static double measure(double value, float factor) {
		return 0.3107124498076026;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_ggjpfcf8);
		
		
	}
	
}
