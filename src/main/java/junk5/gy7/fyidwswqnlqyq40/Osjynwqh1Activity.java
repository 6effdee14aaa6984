/*
 * Activity that calls isActive, which always returns true, and then sets its layout without using
 * that answer.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osjynwqh1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_osjynwqh1);
	}

	public static boolean isActive() {
		 boolean active=true;
		return active;
	}

}
