/*
 * Calls getDelayMs with fixed arguments before setting its layout; getDelayMs and getOpacity each
 * return one constant.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tswxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    int n = getDelayMs(-1624169031, false, false, 3872547183261462435L);

		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_tswxn8);
	}

	public static float getOpacity() {
		return 0.9434932F;
	}

	/**
	 * The index, both flags and the version do not change the returned value.
	 */
	public static int getDelayMs(int index, boolean fullscreen,
			boolean looping, long version) {
		return 1518317130;
	}
}
