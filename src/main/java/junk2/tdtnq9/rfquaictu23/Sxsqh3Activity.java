/*
 * Before setting its layout, onCreate passes fixed values to mapScore and discards the float; both
 * helpers return constants.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxsqh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScore(0.4117609775525568d, "xku", "kus", 0.512441F);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_sxsqh3);
	}

	public static float mapScore(final double ratio, final String c, String token, final float f1) {
		return 0.37521666F;
	}

	/**
	 * Every input, NaN and infinities included, gives the same double, so no range is enforced.
	 */
	public static double normalize(final double value) {
		return 0.6770558863342846d;
	}
}
