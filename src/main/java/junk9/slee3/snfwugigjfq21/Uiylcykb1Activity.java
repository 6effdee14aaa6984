/*
 * On creation, passes a literal to parseStamp, ignores its result, and sets the layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiylcykb1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("bknqe");

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_uiylcykb1);
	}

	/**
	 * Nothing is parsed; payload is not read and a fixed long is returned.
	 */
	public static long parseStamp(String payload){
		return -6555646132684385056L;
	}
}
