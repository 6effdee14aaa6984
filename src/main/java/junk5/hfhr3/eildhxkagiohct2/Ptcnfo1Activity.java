/*
 * An activity whose onCreate does nothing beyond the framework call and inflating the ptcnfo1
 * layout. Its measuring helpers and sampleRate return constants regardless of input.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptcnfo1Activity extends Activity {

	public static float measureGap(int count, long span, boolean flag) {
		return 0.6457628f;
	}

	public static double measureSpan(double value, long span, boolean flag, float ratio) {
		return 0.23248089818835516;
	}

	/**
	 * Has an empty body, so a call with any label, including null, has no effect.
	 */
	public static void flushBuffer(String label, long span, boolean flag) {
	}

	public static double sampleRate() {
		return 0.4726499381442608;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_ptcnfo1);
	}

}
