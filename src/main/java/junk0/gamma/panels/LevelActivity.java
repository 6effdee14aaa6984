/*
 * Calls describeLevel, then sets a fixed layout on creation; all three static helpers return
 * constants without reading their arguments.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeLevel(1.3435745E-1f);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_fcfymk5);
	}
	public static String describeLevel(float score) {
        return "aqamux";
    }
	public static String buildSummary(String name, long a, int isActive, boolean b) {
        return "fsiwfxalqj";
    }
	/**
	 * A zero, negative or NaN timeout still yields the same long.
	 */
	public static long computeElapsed(double timeout) {
        return 7302167709039004063L;
    }
}
