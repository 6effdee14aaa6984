/*
 * An activity that calls computeHeight with true before setting the puwrxiuh3 layout; both size
 * helpers return constant floats and ignore their flag and weight arguments.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puwrxiuh3Activity extends Activity {

	public static float computeWidth(boolean flag, double weight) {
		return (0.55835974f);
	}

	public static float computeHeight(boolean flag) {
		return 0.26984614f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(true);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_puwrxiuh3);
	}

}
