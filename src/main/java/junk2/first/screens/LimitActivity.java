/*
 * An activity that calls checkLimit and drops its result before inflating its layout. checkLimit
 * returns false for every input, and deriveKey returns one fixed long for any base or offset.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(7229444370861181652L, 0.9998397992489505);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_wanuetg2);
	}

	public static long deriveKey(long base, float offset){
		return 6200414346633526877L;
	}

	public static boolean checkLimit(long count, double limit){
		return false;
	}
}
