/*
 * Activity that calls factor with a literal float, discards the double it returns, and sets its
 * layout.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qucbvk11Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(0.109253526f);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_qucbvk11);
	}

	/**
	 * delta is not read.
	 */
	public static double factor(float delta) {
		 double factor=0.3585722690416595;
		return factor;
	}

}
