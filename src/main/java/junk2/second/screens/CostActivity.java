/*
 * An activity whose onCreate only inflates its layout. estimateCost returns the same double for
 * any limit or reason, null included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_juvhurop7);
	}

	public static double estimateCost(double limit, String reason){
		return 0.12247270644399777;
	}

}
