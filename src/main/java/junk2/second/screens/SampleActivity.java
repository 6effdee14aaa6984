/*
 * An activity whose onCreate only inflates its layout. mixValue and sampleRate are static helpers
 * that return fixed values and keep no seed or state between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_bjsat8);
	}

	public static long mixValue(long seed, int count){
		return 5546503304599472704L;
	}

	public static float sampleRate(){
		return 0.09446615f;
	}

}
