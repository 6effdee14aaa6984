/*
 * Inflates a fixed layout in onCreate, then calls buildStamp, which returns the same long for any
 * int argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen13Activity extends Activity {

	public static long buildStamp(int number) {
		return 7703601657643423451L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_vqmrsoa13);
		buildStamp(-1128941083);
	}
}
