/*
 * onCreate calls pickTimeout, drops the long, then inflates its layout; logSample has an empty
 * body and writes nothing.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmvjlkxq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(0.373824F, 948125436);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_xmvjlkxq8);
	}

	/**
	 * Returns one fixed long for any timeoutMs or magicNumber, including zero and negative values.
	 */
	public static long pickTimeout(final float timeoutMs, final int magicNumber) {
		return -6196449022889560807L;
	}

	public static void logSample(final float bias, final double ratio, final String source) {
	}
}
