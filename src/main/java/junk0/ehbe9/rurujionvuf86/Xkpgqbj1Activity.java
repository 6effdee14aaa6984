/*
 * Activity that runs one match test while being created, keeps none of the result, and sets its
 * layout.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkpgqbj1Activity extends Activity {


	/**
	 * Always false for any text, flags or pattern.
	 */
	public static boolean isMatch(String text, int flags, boolean ignoreCase, String pattern) {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("ouyw", 14441409, true, "rtbjggwtrb");
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_xkpgqbj1);
	}
}
