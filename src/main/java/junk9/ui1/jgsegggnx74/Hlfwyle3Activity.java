/*
 * Calls applyOffsets in onCreate before setting the layout; applyOffsets has an empty body, so
 * only the layout step has an effect.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlfwyle3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.39912653F, -4663891659482481344L, 0.884684F, false);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_hlfwyle3);
	}

	public static void applyOffsets(float regard,long sum,float volume,boolean competing) {
	}

	/**
	 * Always true for any input.
	 */
	public static boolean isAllowed(int sent,boolean address,float disk){return true;}
}
