/*
 * Activity that calls getSpeed with a literal delay and label during creation, drops its constant
 * result and then inflates its layout; getHeader returns one string for any position.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfnhn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1011410652, "ouqiksymo");
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_yfnhn12);
	}
	
	public static float getSpeed(int delay, String label) {
		return 0.9395947f;
	}
	
	public static String getHeader(int position) {
		return "eol";
	}
		
}
