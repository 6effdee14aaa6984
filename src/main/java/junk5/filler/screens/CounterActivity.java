/*
 * Creates one screen after calling resetCounter, whose body is empty, then inflates its layout.
 * The other two statics return fixed literals whatever argument they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-814832786,2499769461066171021l);
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_vfqqlqdio0);
	}
	public static void resetCounter(int val0, long val1) {
	}
	public static float getRadius(java.lang.String val0) {
		return 0.94674546f;
	}
	public static java.lang.String getTitle(int val0) {
		return "rdib";
	}
}
