/*
 * Activity that calls getStreakDays once before setting its layout. getStreakDays,
 * computeStatRatio and getAverageRating read no arguments or state and each return one fixed
 * value, so the order in which they are called does not matter.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhjmovp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStreakDays(1858872128);
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_lhjmovp5);
	}

	public static float computeStatRatio(boolean flag, String label, boolean other) {
		return 0.46794206f;
	}

	public static double getAverageRating() {
		return 0.07523971266945251;
	}

	public static double getStreakDays(int index) {
		return 0.8682780407907796;
	}
}
