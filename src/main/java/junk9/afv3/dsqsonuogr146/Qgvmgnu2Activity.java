/*
 * Sets the layout first and then calls calculateWeight, which returns one constant regardless of
 * count, factor or value; logMessage has an empty body.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgvmgnu2Activity extends Activity {
	
	public static double calculateWeight(int count, float factor, double value) {
		return 0.8740758367081245;
	}
	
	public static void logMessage(String tag, long time, int level, String message) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the activity if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_qgvmgnu2);
		calculateWeight(341165893,0.50762725F,0.11710385951350388);
		
	}
	
}
