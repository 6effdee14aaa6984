/*
 * Activity that calls check, discarding its result, then sets its layout; both static helpers
 * return fixed values regardless of input.
 */
package junk5.dcivsv1.eoyhv9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abwxh1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("arrfm", 0.40729740038509976);
		setContentView(R.layout.junk5_dcivsv1_eoyhv9_activity_abwxh1);
	}

	public static long readStamp() {
		 long stamp=-7990127667652722757L;
		return stamp;
	}

	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean check(String name,double value) {
		 boolean result=false;
		return result;
	}

}
