/*
 * An activity that calls resolveMode with literal flags and a label, ignores the fixed int it
 * returns, and then inflates its layout. readOffset, expandSpan and baseWeight likewise return
 * constants and use no state or argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, false, false, "ono");
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_jyvtxaasa3);
	}

	public static long readOffset(){
		return -3997411578856207161L;
	}

	public static int resolveMode(boolean enabled, boolean locked, boolean ready, String label){
		return -967637478;
	}

	public static long expandSpan(int scale, long base){
		return 4563351850484634583L;
	}

	public static double baseWeight(){
		return 0.5086447859823411d;
	}

}
