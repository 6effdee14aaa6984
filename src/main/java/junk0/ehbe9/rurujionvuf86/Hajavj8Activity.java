/*
 * Activity that sets its layout and then logs a metric, a call with no effect since logMetric has
 * an empty body.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hajavj8Activity extends Activity {


	public static void logMetric(boolean enabled, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_hajavj8);
logMetric(true, 0.8404018815421941);
}
}
