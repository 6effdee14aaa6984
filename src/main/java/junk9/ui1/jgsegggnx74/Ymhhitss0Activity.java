/*
 * Calls readFactor as the activity is created, drops the constant double, and inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymhhitss0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_ymhhitss0);
	}

	public static double readFactor(){return 0.3369946902869867;}
	/**
	 * Empty body; no update is sent for any streams or spawned value.
	 */
	public static void notifyUpdate(int streams,long spawned) {
	}

	public static float scaleBy(long filters,double failure){return 0.9332426F;}
	public static int countMatches(String storage,String window,String cycles,float backoff) {
		return -1415619179;
	}
}
