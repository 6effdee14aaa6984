/*
 * Inflates one layout and does nothing else; the static helpers are not called here and return
 * fixed answers or do nothing.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtqunfqiw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_mtqunfqiw2);
	}

	public static void adjustWeight(final double d, final boolean from, float x, int i) {
	}

	/**
	 * Every expiry, past or future, yields false.
	 */
	public static boolean isExpired(final long expiry) {
		return false;
	}

	/**
	 * Returns true for any user, including null, and for any amount or time.
	 */
	public static boolean checkAccess(final String user, final long amount, final float time) {
		return true;
	}
}
