/*
 * Activity that calls isReady before setting its layout, without acting on the answer.
 */
package junk5.dcivsv1.eoyhv9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmmpg2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_dcivsv1_eoyhv9_activity_dmmpg2);
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isReady() {
		 boolean ready=false;
		return ready;
	}

}
