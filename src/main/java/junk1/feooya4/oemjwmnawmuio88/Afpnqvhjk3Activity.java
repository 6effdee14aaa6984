/*
 * Calls deriveToken with a fixed flag and seed, ignores the long it returns, and then sets this
 * screen's single layout.
 */
package junk1.feooya4.oemjwmnawmuio88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afpnqvhjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, -3612075333296991167L);
		setContentView(R.layout.junk1_feooya4_oemjwmnawmuio88_activity_afpnqvhjk3);
	}

	public static long deriveToken(boolean flag, long seed) {
		return -3760653035734348974L;
	}
}
