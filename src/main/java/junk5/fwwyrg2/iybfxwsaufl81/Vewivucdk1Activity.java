/*
 * Activity that calls ratioFor(false), discards the double, and sets its layout; hint returns a
 * fixed string.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vewivucdk1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_vewivucdk1);
	}

	/**
	 * The same ratio comes back for true and for false.
	 */
	public static double ratioFor(boolean offset) {
		 double ratio=0.015900943275705903;
		return ratio;
	}

	public static String hint(boolean minutes,String name,String count) {
		 String hint="ivvjgia";
		return hint;
	}

}
