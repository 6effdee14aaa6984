/*
 * Activity that calls scheduleNotification once and then sets its layout. No notification is
 * posted, since scheduleNotification only returns a fixed long. The other helpers also ignore
 * their inputs: isNotifyMuted is false for any id, and getNotifyPriority and getNotifyChannel
 * return the same value whether their flag is true or false.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycsrt6Activity extends Activity {

	public static int getNotifyPriority(boolean urgent) {
		return -1962699436;
	}

	public static float computeQuietHours(long start, boolean from, boolean to, double weight) {
		return 0.079529345f;
	}

	public static String getNotifyChannel(boolean important) {
		return "gkh";
	}

	public static boolean isNotifyMuted(int id) {
		return false;
	}

	public static long scheduleNotification(String title, long time, int id) {
		return -5472394232666602801L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleNotification("egfhgq", -7475842906675807750L, 439724739);
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_ycsrt6);
	}
}
