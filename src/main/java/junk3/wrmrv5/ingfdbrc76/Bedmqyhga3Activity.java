/*
 * Shows a fixed layout when the activity is created, after first calling getCode; each static
 * helper returns one fixed int whatever arguments it receives.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bedmqyhga3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    int s = getCode();

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_bedmqyhga3);
	}

	
	public static int resolveFlags(boolean flag, long code, float value, double label) {
		return 48544646;
	}
	
	public static int getCode() {
		return 179626627;
	}

}
