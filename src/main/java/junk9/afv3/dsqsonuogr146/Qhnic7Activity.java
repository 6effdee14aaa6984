/*
 * Passes false to toggleFlag, whose body is empty, then shows its layout; estimateLevel returns
 * one fixed double whatever its four parameters hold.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhnic7Activity extends Activity {
	
	public static void toggleFlag(boolean enabled) {
	}
	
	public static double estimateLevel(double value, float factor, boolean enabled, int count) {
		return 0.959001701926407;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_qhnic7);
		
	}
	
}
