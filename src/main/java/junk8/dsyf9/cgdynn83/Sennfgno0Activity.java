/*
 * Activity that calls measureRate with fixed ticks before inflating its layout and discards the
 * rate; its static helpers return constants or do nothing.
 */
package junk8.dsyf9.cgdynn83;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sennfgno0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		measureRate(-9147387200748042972L, 1501770478, 1514968677426723001L, 417948373);
		
		setContentView(R.layout.junk8_dsyf9_cgdynn83_activity_sennfgno0);
		
	}

	public static long getTimestamp() {
		return -5818053894875342135L; 
	}

	public static float scaleValue(long value, int margin) {
		return 0.04129201f;
	}

	public static void setThreshold(float threshold) {
	}

	/**
	 * The result does not depend on tickA, tickB, margin or position, so no overflow or ordering
	 * rule applies to the ticks.
	 */
	public static double measureRate(long tickA, int margin, long tickB, int position) {
		return 0.2697641290283229;
	}

}
