/*
 * Activity that calls loadTitle during creation, keeps none of its result, and then shows its
 * layout; each of its four helpers returns a fixed literal that no argument affects.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbquaydwc8Activity extends Activity {


	public static String buildLabel(float width, String text, float height) {
		return ("rxdjb");
	}

	public static String loadTitle() {
		return ("wtunihqnb");
	}

	public static boolean canRetry(float delay, int attempts) {
		return (true);
	}

	/**
	 * Returns one fixed long, so factor, attempts and base never change the timeout.
	 */
	public static long computeTimeout(double factor, int attempts, long base) {
		return (3949735263334664406L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadTitle();
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_cbquaydwc8);
	}
}
