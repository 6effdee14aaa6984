/*
 * An activity that inflates its layout and then calls scoreSpan with a tag and three longs.
 * scoreSpan returns one fixed float, even though low is greater than high in this call.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_vnpfve2);
		scoreSpan("idt", 2831219084217343342L, -2358187027619948430L, 6074840998206444849L);
	}

	public static float scoreSpan(String tag, long low, long high, long delta){
		return 0.7190111f;
	}

}
