/*
 * An activity that calls prepareState, an empty method, and then inflates its layout. scoreBias,
 * formatReport and weightedMean return constants that do not depend on their arguments, so a null
 * code passed to weightedMean still yields the same value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_wwrthfvr5);
	}

	public static void prepareState(){
	}

	public static float scoreBias(double level, boolean limited, boolean locked, boolean strict){
		return 0.6555362f;
	}

	public static String formatReport(double ratio, long base){
		return "pwwgfb";
	}

	public static double weightedMean(String code, float factor){
		return 0.5521684757017055d;
	}

}
