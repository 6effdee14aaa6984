/*
 * When created, the activity calls validateInput with literal values, discards its result, and
 * sets its layout; the other static helpers return fixed values or do nothing, whatever they
 * receive.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibovpg9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("iwimvuh", 0.17526841F, 0.517022264847438);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_ibovpg9);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void adjustLevels(boolean additional,double resize,boolean channels,float discount) {
	}
	public static int sumCounts(int youngest,double value,int age,boolean changes){return -585473004;}
	public static boolean validateInput(String available,float note,double base){return true;}
	public static float measureGain(double spread) {
		return 0.010029137F;
	}
}
