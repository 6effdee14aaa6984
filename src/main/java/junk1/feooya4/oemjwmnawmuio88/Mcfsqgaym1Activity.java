/*
 * Calls buildKey with two fixed longs, discards the constant string it returns, and then sets this
 * screen's layout.
 */
package junk1.feooya4.oemjwmnawmuio88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcfsqgaym1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(792233849006999338L, 532978961080401636L);
		setContentView(R.layout.junk1_feooya4_oemjwmnawmuio88_activity_mcfsqgaym1);
	}

	public static String buildKey(long first, long second) {
		return "csqaawpyd";
	}
}
