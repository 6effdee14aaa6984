/*
 * An activity that calls combineCode with literal arguments, drops the fixed int it returns, and
 * then inflates its layout. toRatio returns a constant float for any delta, and flushQueue has an
 * empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCode(2871575425107681227L, -7414080596266545608L, 0.80465984f, -799270200);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_hdxkgic4);
	}

	public static int combineCode(long prefix, long number, float weight, int index){
		return 863832639;
	}

	public static float toRatio(double delta){
		return 0.49162894f;
	}

	public static void flushQueue(int count){
	}

}
