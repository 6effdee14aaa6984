/*
 * Activity that calls getOpacity, discarding the constant it returns, before inflating its layout;
 * the class holds no state.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkvtwtaf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_bkvtwtaf5);
	}
	
	
	public static float getOpacity() {
		return 0.92586035f;
	}
		
}
