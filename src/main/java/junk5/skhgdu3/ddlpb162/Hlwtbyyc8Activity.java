/*
 * Inflates a fixed layout on creation after reading a weight; each helper returns a fixed double.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlwtbyyc8Activity extends Activity {

	public static double readWeight() {
		return 0.2725728504223668;
	}

	/**
	 * Ignores the amount; the up and down adjustments return separate constants, and neither is
	 * derived from the other.
	 */
	public static double adjustUp(double amount) {
		return 0.5109059598741086;
	}

	public static double adjustDown(double amount) {
		return 0.39605760457993633;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Hlwtbyyc8Activity.readWeight();
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_hlwtbyyc8);
	}
}
