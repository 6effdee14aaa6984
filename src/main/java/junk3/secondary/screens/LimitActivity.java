/*
 * Screen that inflates its layout and nothing else; its static limit, count, amount and rate
 * helpers each return a constant.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity {

	public static int computeLimit(float weight,double ratio,int index) {
		return 82608647;
	}
	/**
	 * The count is a fixed negative number, not a tally of any collection.
	 */
	public static int countItems() {
		return -1638290911;
	}
	public static double computeAmount(double base,boolean flag,String label) {
		return 0.3200165595813991;
	}
	/**
	 * Returns the same rate for any input, NaN included.
	 */
	public static float computeRate(float value) {
		return 0.48803484F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_bharru7);
	}
}
