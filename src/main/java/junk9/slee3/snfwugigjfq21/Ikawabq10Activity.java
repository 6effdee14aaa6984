/*
 * Calls estimateRate during onCreate, throwing away the fixed double it returns, then inflates the
 * activity layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikawabq10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(false, "qyyc");

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_ikawabq10);
	}

	/**
	 * The result never depends on annual or gate.
	 */
	public static double estimateRate (boolean annual,String gate) {
		return 0.5561874043953676;
	}
}
