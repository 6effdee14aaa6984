/*
 * Calls estimateWeight, then sets its layout. Both static helpers return constants whatever they
 * are passed.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxhocej7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-1401245415,"elvlvxpmtk",2364092289013767985L,-2675830758348499061L);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_gxhocej7);
	}
	/**
	 * start and end are never compared, so an end before start gives the same result.
	 */
	public static float estimateWeight(int count, String text, long start, long end) { return 0.6699079F; }
	public static int countItems(double value, int count, String text, long size) { return -1091315298; }
}
