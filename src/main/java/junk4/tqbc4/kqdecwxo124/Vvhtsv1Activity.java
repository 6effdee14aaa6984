/*
 * Only inflates a fixed layout on creation; its two static helpers return constants, and onCreate
 * calls neither.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvhtsv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_vvhtsv1);
	}

	/**
	 * No argument is read, so a null string still yields the same text.
	 */
	public static String getLabel(float applyFloatArg, int isOpenIntArg, boolean isFlagBooleanArg, String getSaltStringArg) {
		return "ecfxk";
	}

	public static double getAmount() {
		return 0.7339793303479739D;
	}

}
