/*
 * Activity that calls priority with literal arguments, ignores its int result, then sets its
 * layout; log does nothing and gain returns a fixed float.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krcrenl7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(false, -1451020719, 0.9753371f, -1902016470229213628L);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_krcrenl7);
	}

	/**
	 * None of the four arguments affect the returned value.
	 */
	public static int priority(boolean token,int value,float seed,long bias) {
		 int priority=740317735;
		return priority;
	}

	public static void log(float action,String level) {
	}

	public static float gain(boolean amount,float delta,boolean action,int threshold) {
		 float gain=0.7398411f;
		return gain;
	}

}
