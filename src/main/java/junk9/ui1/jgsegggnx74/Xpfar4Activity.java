/*
 * Calls decorate with a literal string and float during onCreate, discards its result, then sets
 * the layout.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpfar4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decorate("wcxasets", 0.7919267F);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_xpfar4);
	}

	/**
	 * Returns a constant string.
	 */
	public static String decorate(String order,float paint){return "uccfkjgxw";}
}
