/*
 * Passes a count, flag, text and factor to logTrace on creation and then inflates its layout;
 * logTrace's body is empty, so nothing is logged or stored.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmngehvw8Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(-261068569,true,"rra",0.57773376f);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_vmngehvw8);
	}



	public static void logTrace(int count, boolean enabled, java.lang.String text, float factor) {
	}
}
