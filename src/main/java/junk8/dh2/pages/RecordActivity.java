/*
 * Activity that calls validateRecord with fixed arguments before inflating its layout;
 * validateRecord and isReady always return true and estimateScore a fixed double, none reading
 * their parameters.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.RecordActivity.validateRecord(4658897410368742935L, "sqjudk", false, "vxbhurxwho"); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_ifdqa12); 
	}

	public static boolean isReady(String interval, double origin, boolean difficulty, int weight) {
	
		return true;
	}

	public static double estimateScore(float value, long weight) {
	
		return 0.48809381562733056D;
	}

	/**
	 * Accepts any input, including null strings, since no parameter is dereferenced.
	 */
	public static boolean validateRecord(long item, String depth, boolean output, String count) {
	
		return true;
	}
}
