/*
 * Activity whose onCreate calls describe, ignores the string it returns, and then inflates its
 * layout.
 */
package junk5.dcivsv1.eoyhv9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwjdesr3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.832238800163314, 0.2997033F);
		setContentView(R.layout.junk5_dcivsv1_eoyhv9_activity_cwjdesr3);
	}

	/**
	 * Yields the same string literal whatever amount and scale are passed.
	 */
	public static String describe(double amount,float scale) {
		 String text="ldticij";
		return text;
	}

}
