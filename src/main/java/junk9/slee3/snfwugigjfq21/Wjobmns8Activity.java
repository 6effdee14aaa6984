/*
 * Calls weighFactor with literal arguments in onCreate, discards the result, and then inflates the
 * activity layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjobmns8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighFactor(3009546788735342305L, 0.9262236F, 0.6376784F, true);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_wjobmns8);
	}

	/**
	 * Returns a constant float for any arguments.
	 */
	public static float weighFactor(long released,float defaults,float starts,boolean net) {
		return 0.5917572F;
	}
}
