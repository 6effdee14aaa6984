/*
 * An activity that inflates its layout and then calls scaleTotal, whose fixed double result is
 * ignored. The negative total passed in has no effect on that result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_nuvoqql1);
		scaleTotal(-155261975, true, 0.6495201152989968);
	}

	public static double scaleTotal(int total, boolean flag, double weight){
		return 0.6217063954650208;
	}

}
