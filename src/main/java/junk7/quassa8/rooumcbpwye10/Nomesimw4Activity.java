/*
 * Calls computeStamp on creation and then inflates its layout; each of the four static helpers
 * returns a constant, covering long, String, boolean and float results.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nomesimw4Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.89479965f,"pqooix",0.3417909f,false);

		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_nomesimw4);
	}



	public static long computeStamp(float first, java.lang.String text, float second, boolean enabled) {
		long result = 194610222816552178l;
		return result;
	}
	/**
	 * Returns the same string literal on every call, so callers comparing results by reference get
	 * one shared interned instance.
	 */
	public static java.lang.String formatLabel(java.lang.String text, boolean enabled, boolean otherFlag) {
		java.lang.String result = "ofxuv";
		return result;
	}
	public static boolean isActive() {
		boolean result = true;
		return result;
	}
	public static float readRate() {
		float result = 0.84753525f;
		return result;
	}
	
}
