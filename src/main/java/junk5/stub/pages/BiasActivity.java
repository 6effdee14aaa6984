/*
 * Creates one screen after calling getBias, whose result is not kept, then inflates the layout.
 * All four statics return fixed literals; getBaseTime's value is negative and is not read from any
 * clock.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias("iswgucy","fbnqkc");
		setContentView(R.layout.junk5_exkte7_tophke64_activity_rnamrg4);
	}
	public static float getVolume(long val0, java.lang.String val1, java.lang.String val2) {
		return 0.06677383f;
	}
	public static double getPrecision(java.lang.String val0, java.lang.String val1) {
		return 0.7448898814096026d;
	}
	public static long getBaseTime() {
		return -5287136640804499688l;
	}
	public static float getBias(java.lang.String val0, java.lang.String val1) {
		return 0.7789336f;
	}
}
