/*
 * Calls toTicks with a fixed double before setting the layout; every static method returns a
 * constant that does not vary with its arguments.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgrrdkca0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    long g = toTicks(0.09185671211611446);

	    
		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_dgrrdkca0);
	}

	
	public static boolean isEnabled() {
		return true;
	}
	public static int computeIndex(double index, long version, String tag,
			boolean enabled) {
		return -1196648179;
	}
	/**
	 * Any amount, NaN included, maps to the same negative long.
	 */
	public static long toTicks(double amount) {
		return -7374375453114677344L;
	}

}
