/*
 * Calls readBase during onCreate, discards the constant int, and sets the layout; the parse and
 * mix helpers beside it return constants and do not examine their inputs.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbtxk1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBase();

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_wbtxk1);
	}

	/**
	 * sync is never parsed.
	 */
	public static int parseLevel(String sync){return 1282563220;}
	public static float pickWeight(boolean delay,boolean state){return 0.87223995F;}
	public static int readBase() {
		return 572572778;
	}

	public static float mixValues(String referencing,String restore,boolean disks,String header){return 0.30845726F;}
}
