/*
 * Calls updateCounter, then sets a fixed layout on creation; all three static helpers have empty
 * bodies, so no counter or view state is changed.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CounterActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateCounter(6.0003147949254765E-2, 3.675860900192597E-1, false, 611186703);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_eulhn4);
	}
	/**
	 * A null b is accepted, since nothing is read.
	 */
	public static void recordEntry(long name, String b, double c) {
    }
	public static void updateCounter(double threshold, double a, boolean b, int c) {
    }
	public static void refreshView(double b, boolean isCompressed, float offset, int c) {
    }

}
