/*
 * Inflates a fixed layout in onCreate after calling shadowAlpha, a static method that takes no
 * input and always returns the same double.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shadowAlpha();
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_vytqwxm10);
	}

	public static double shadowAlpha() {
		return 0.9695956222661282;
	}
}
