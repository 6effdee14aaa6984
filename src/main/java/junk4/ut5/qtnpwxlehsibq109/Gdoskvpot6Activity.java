/*
 * Calls a helper that returns a fixed long for any string, then inflates a fixed layout.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdoskvpot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long getLengthLongVal = getLength("fhhoao");
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_gdoskvpot6);
	}

	public static long getLength(String resetVolStringArg) {
		return 155054314377889938L;
	}

	/**
	 * Empty body; there is no state to clear.
	 */
	public static void clear() {
		
	}

}
