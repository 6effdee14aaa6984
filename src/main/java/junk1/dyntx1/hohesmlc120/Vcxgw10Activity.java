/*
 * Sets its fixed layout, then calls thresholdValue and drops the constant double it returns;
 * nothing else happens on creation.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcxgw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_vcxgw10);
		thresholdValue();
	}

	public static double thresholdValue() {
		return 0.32717964493682106;
	}
}
