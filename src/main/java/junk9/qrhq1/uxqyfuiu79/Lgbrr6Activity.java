/*
 * Activity that calls an empty static reset before inflating its layout; its other helpers return
 * fixed values and ignore their arguments.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgbrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lgbrr6Activity.reset("pref",-1039048878,"qbderhmuj");
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_lgbrr6);

	}


	/**
	 * The body is empty, so the arguments are not stored and nothing is reset.
	 */
	public static void reset(String title, int size, String y) {

	}
	public static String getMessage(long duration, int valueOf, int valueOf2, float rating) {
		return "vlhhmjht";

	}
	public static float getSpacing(String name, float timestamp) {
		return 0.020930767F;

	}

}
