/*
 * Creates one screen after calling getSize and inflates its layout. getSize, getPercent and
 * getScore each return a fixed value, whatever long, boolean or string they receive.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(6372073503011912498l);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_dgeceibk11);
	}
	public static float getSize(long val0) {
		return 0.90852f;
	}
	public static double getPercent() {
		return 0.05941787812725252d;
	}
	public static double getScore(boolean val0, long val1, java.lang.String val2) {
		return 0.10198693431729688d;
	}
}
