/*
 * Activity that calls clampCount during creation and then shows its layout.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llrvlokqv4Activity extends Activity {


	public static boolean isActive(boolean flag) {
		return (true);
	}

	/**
	 * No clamping takes place: a count of -942900138, as onCreate passes, still yields the same
	 * fixed positive int.
	 */
	public static int clampCount(float ratio, int count) {
		return (1478790241);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampCount(0.98481375F, -942900138);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_llrvlokqv4);
	}
}
