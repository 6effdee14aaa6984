/*
 * Activity that only inflates its layout; shouldRetry is not called here and returns true whatever
 * the fail count and threshold are.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tinmkmwk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_tinmkmwk12);
		
	}

	public static boolean shouldRetry(String id, int str, long currFailCount, long failThreshold) {
		return true;
	}

}
