/*
 * Calls computeFactor, then sets a fixed layout on creation; both static helpers return constants
 * and read no state.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FactorActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(532687288, 9.997856784632254E-1, 3.0784301075592935E-2, false);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_ablvptfck11);
	}
	/**
	 * Returns the same float for any input, so the doubles passed at creation have no effect.
	 */
	public static float computeFactor(int isActive, double a, double b, boolean c) {
        return 0.316616f;
    }
	public static String getCaption() {
        return "yaehq";
    }

}
