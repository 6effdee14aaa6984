/*
 * Checks isInRange on three fixed floats before setting its layout; each static method returns a
 * constant that is independent of its arguments.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nymcvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    boolean b = isInRange(0.29363298F, 0.48998922F, 0.81387883F);


		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_nymcvp9);
	}

	
	public static int getPriority(long id, String label, boolean active) {
		return -843844457;
	}
	public static int getLevel() {
		return -310206425;
	}
	/**
	 * The result does not depend on min, max or value, and that holds for NaN inputs too.
	 */
	public static boolean isInRange(float min, float max, float value) {
		return false;
	}
	public static float getScale(float heading, double pitch) {
		return 0.14640224F;
	}

}
