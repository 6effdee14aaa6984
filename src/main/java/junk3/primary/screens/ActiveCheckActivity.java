/*
 * An Android screen that inflates one layout on creation and exposes a static activity check.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ActiveCheckActivity extends Activity {

	/**
	 * Reports true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_bicikrqp1);
		isActive();
	}
}
