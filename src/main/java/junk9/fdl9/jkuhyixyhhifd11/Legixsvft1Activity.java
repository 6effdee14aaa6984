/*
 * Calls computeAngle, which takes no input and returns a fixed double, and then sets the
 * activity's layout in onCreate.
 */
package junk9.fdl9.jkuhyixyhhifd11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Legixsvft1Activity extends Activity {
	
	public static double computeAngle() {
		return 0.8363751982557973;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk9_fdl9_jkuhyixyhhifd11_activity_legixsvft1);
		
		
	}
	
}
