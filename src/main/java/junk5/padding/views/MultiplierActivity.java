/*
 * Creates one screen after calling getMultiplier and inflates its layout. getMultiplier returns a
 * fixed double, and checkRange returns true for every string and double, including a null string.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MultiplierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.3997125463127331d,1752227046270090851l,0.09245759f);
		setContentView(R.layout.junk5_eku1_ksmiqthgqhfxbt62_activity_gqylawbyb1);
	}
	public static double getMultiplier(double val0, long val1, float val2) {
		return 0.8843608793113229d;
	}
	public static boolean checkRange(java.lang.String val0, double val1) {
		return true;
	}
}
