/*
 * Obtains a header string from getHeader with fixed arguments before setting its layout. getHeader
 * and getDelay return constants, while trackEvent and notifyUser return without doing anything.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snoqxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	    String b = getHeader(false, 0.20786303F, -1427886156254265952L);

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_snoqxv2);
	}

	
	public static String getHeader(boolean enabled, float score,
			long id) {
		return "bhgxmspe";
	}
	public static void trackEvent(float confidence, double duration) {
	}
	/**
	 * The delay is the same long for any speed, interval, running flag or value.
	 */
	public static long getDelay(float speed, double interval,
			boolean running, float value) {
		return 4126774601264396098L;
	}
	public static void notifyUser(boolean flag, long limit,
			double threshold, int retry) {
	}

}
