/*
 * Inflates its layout first and then calls buildPath, discarding the result; estimateLoad and
 * buildPath return constants and notifyChange has an empty body.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyoiklqxr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_dyoiklqxr9);
		buildPath("uhylfn", 6167904073119270658L);
	}

	public static double estimateLoad(final float r1, final float r2, final boolean verbose,
			final long timeoutMs) {
		return 0.6105192426127223d;
	}

	/**
	 * The returned string does not contain name or id, and a null name is accepted.
	 */
	public static String buildPath(final String name, final long id) {
		return "mxf";
	}

	/**
	 * Has no effect for any x or flag.
	 */
	public static void notifyChange(final double x, final boolean flag) {
	}
}
