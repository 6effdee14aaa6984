/*
 * Fetches getTimeout before showing a fixed layout. The getters return constants and applyUpdate
 * has an empty body, so the order in which they are called changes nothing.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmbce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
	    long e = getTimeout();

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_gmbce6);
	}

	public static long getTimeout() {
		return 4956008873192358260L;
	}
	public static long getOffset(long value) {
		return 150027966692763391L;
	}
	/**
	 * Returns at once for any arguments, a null category included.
	 */
	public static void applyUpdate(long itemId, long limit, float weight,
			String category) {
	}
	public static String getCaption(float brightness) {
		return "auii";
	}

}
