/*
 * Calls reset and then sets a fixed layout; reset and sync both have empty bodies, so neither one
 * changes any state.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pduevmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	    reset();
		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_pduevmq1);
	}

	
	/**
	 * Has an empty body, so calling it before setContentView has no effect on the view.
	 */
	public static void reset() {
	}
	public static void sync(double factor, long timestamp, float amount,
			double level) {
	}

}
