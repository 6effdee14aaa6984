/*
 * Activity that runs the platform's onCreate, inflates its layout, then calls computeOffset and
 * drops the result. Every static helper returns a constant without reading its arguments or any
 * shared state.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grannm4Activity extends Activity {
	public static long measureLength(String a, String b) {
        long result = 1249679044784035024L;
        return result;
    }
	public static long computeOffset(boolean init) {
        long result = -2233340740942906786L;
        return result;
    }
	public static void resetState() {
    }
	public static long getDelay() {
        long value = 6042497078846609542L;
        return value;
    }
	public static int getRetryCount() {
        int limit = 1303699098;
        return limit;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_grannm4);
		// Runs after the layout is set. It returns a fixed long and changes nothing, so where it
		// sits has no effect on what the screen shows.
		computeOffset(true);
	}
}
