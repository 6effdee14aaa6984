/*
 * Activity that calls getMargin before inflating its layout and ignores the returned float;
 * adjustGain and getRank also return constants regardless of their parameters.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npabpecx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_npabpecx7);
	}
	
	public static float adjustGain(float factor, boolean flag) {
		return 0.9917154f;
	}
	
	public static int getRank(boolean ready) {
		return -1652181440;
	}
	
	
	public static float getMargin() {
		return 0.7124814f;
	}
		
}
