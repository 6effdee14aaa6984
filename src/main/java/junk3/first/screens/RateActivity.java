/*
 * An activity that calls computeRate with a literal weight and label, ignores the constant double
 * it returns, and then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.48631698f, "eddk");
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_fqeder3);
	}

	public static double computeRate(float weight, String label){
		return 0.7238157688750385;
	}

}
