/*
 * Inflates one fixed layout on creation; the static helper called first returns a constant,
 * whatever its arguments.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aijbfbixp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getFlagCodeVal = getFlagCode(true, true, false, 0.039690197F);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_aijbfbixp11);
	}

	/**
	 * Ignores all four arguments, so every call yields the same int.
	 */
	public static int getFlagCode(boolean getScaleBooleanArg, boolean getAlphaOffsetBooleanArg, boolean isFlagBooleanArg, float isLevelFloatArg) {
		return -960310441;
	}

}
