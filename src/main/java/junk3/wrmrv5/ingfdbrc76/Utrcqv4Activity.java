/*
 * Calls clearCache and then sets a fixed layout. clearCache is empty and the other static methods
 * each return a constant, and the class declares no fields, so nothing carries over between calls.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utrcqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    clearCache();

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_utrcqv4);
	}

	
	/**
	 * Answers false for any height, including zero and negative values.
	 */
	public static boolean isExpired(long height) {
		return false;
	}
	public static double getAverage(long id, float amount) {
		return 0.8049601735159787;
	}
	public static int countItems(float depth, long quantity, String owner,
			long id) {
		return 1532178824;
	}
	public static String getMessage(String token, int group,
			long name) {
		return "dhvt";
	}
	public static void clearCache() {
	}

}
