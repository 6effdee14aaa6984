/*
 * Creates one screen after calling isFinished, then inflates its layout. isFinished is false and
 * isRunning is true on every call, getStamp returns a fixed long, and pause does nothing.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FinishActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFinished(0.3149105324812942d,294873990,1899729567,7367484434654898972l);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_gofrysb1);
	}
	public static long getStamp(int val0, boolean val1, long val2) {
		return 4656796907535679304l;
	}
	public static boolean isFinished(double val0, int val1, int val2, long val3) {
		return false;
	}
	public static boolean isRunning() {
		return true;
	}
	public static void pause(double val0) {
	}
}
