/*
 * Activity that sets its layout and afterward calls isInRange, which returns true no matter the
 * offsets or positions given, and discards that result.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfogij1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_vfogij1);
		isInRange(-1838970734, 0.9219504596192266, 0.750452739949088, -97493685);
	}
	
	public static boolean isInRange(int offset, double offset2, double position, int position2) {
		return true;
	}
		
}
