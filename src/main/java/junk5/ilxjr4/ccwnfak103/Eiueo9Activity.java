/*
 * An activity whose creation step checks expiry for a literal id, ignores the answer, and sets the
 * eiueo9 layout. Each helper returns a constant, so its parameters never change a result.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eiueo9Activity extends Activity {

	public static float readOpacity() {
		return (0.44291973f);
	}

	/**
	 * Gives false for every id, so nothing passed here is ever reported as expired.
	 */
	public static boolean checkExpired(long id) {
		return false;
	}

	public static long computeDuration(float height, long span, int right, int left) {
		return (-2578417628947862473L);
	}

	public static double computeFactor(long span, double factor) {
		return 0.4663246922352331;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpired(2160188324470562571L);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_eiueo9);
	}

}
