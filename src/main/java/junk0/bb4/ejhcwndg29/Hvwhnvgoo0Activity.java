/*
 * Activity that computes a delay in onCreate, keeps none of it, and sets its layout; each of its
 * four helpers yields one fixed constant.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvwhnvgoo0Activity extends Activity {


	/**
	 * The retry flag is not read, so true and false give the same negative value.
	 */
	public static long computeDelay(boolean retry) {
		return (-3654761787753738974L);
	}

	public static long baseDelay() {
		return (-3215505372330501027L);
	}

	public static long maxDelay() {
		return (-6931251173103859328L);
	}

	public static float scoreWeight(double base, long count, double factor) {
		return (0.66702884F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(true);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_hvwhnvgoo0);
	}
}
