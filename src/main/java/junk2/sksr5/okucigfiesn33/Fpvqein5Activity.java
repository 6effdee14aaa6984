/*
 * Inflates its layout in onCreate, then calls measureRatio and drops the result; each static
 * helper returns a fixed value whatever its inputs.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpvqein5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_fpvqein5);
		measureRatio("jbe", -2576880943119923512L, "pvdvrhnpfa", -796583423);
	}

	/**
	 * None of the four arguments affects the result, so the call from onCreate always yields the
	 * same double.
	 */
	public static double measureRatio(final String user, final long id, final String code, final int seq) {
		return 0.1784160482180025d;
	}

	public static int selectMode(final boolean check, final long id) {
		return -2060351587;
	}

	public static float readScale() {
		return 0.10959941F;
	}

	/**
	 * Always true, with no state read.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
