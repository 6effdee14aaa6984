/*
 * On creation, invokes resetState, which has an empty body and so resets nothing, before setting
 * the layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikscu7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_ikscu7);
	}

	public static void resetState() {
	}

	/**
	 * Returns one int constant for any input.
	 */
	public static int pickCode(float from,long originY,boolean original,double min){return 1920351287;}


}
