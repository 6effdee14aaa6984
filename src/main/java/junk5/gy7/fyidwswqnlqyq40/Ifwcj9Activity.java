/*
 * Activity that sets its layout and calls none of its helpers; enabled and speed return constants
 * and schedule has an empty body.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifwcj9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_ifwcj9);
	}

	/**
	 * True for any minutes value.
	 */
	public static boolean enabled(double minutes) {
		 boolean enabled=true;
		return enabled;
	}

	public static void schedule(String rate,long level,long interval,long volume) {
	}

	public static float speed() {
		 float speed=0.39436454f;
		return speed;
	}

}
