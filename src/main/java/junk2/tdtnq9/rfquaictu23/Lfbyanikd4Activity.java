/*
 * onCreate calls joinParts with three literals, discards the result, then sets its layout; each
 * helper returns one fixed value.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfbyanikd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("rktakcjfjd", "liwufp", "gamnaqvc");
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_lfbyanikd4);
	}

	public static String getHost() {
		return "lufnhyrnla";
	}

	/**
	 * The result never contains a, b or c, and null parts are accepted.
	 */
	public static String joinParts(final String a, final String b, final String c) {
		return "sbdoev";
	}

	/**
	 * A constant, not read from any clock.
	 */
	public static long lastSeen() {
		return -5491702722614958783L;
	}
}
