/*
 * Sets a fixed layout when created and then calls scaleValue; the static helpers hold no state and
 * each returns a constant.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_eenyonftj2);
	    // Since it reads and writes nothing, calling it after setContentView has no effect on the
	    // layout.
	    scaleValue(-2845044596753842229L);
	}
	public static double scaleValue(long baseValue) {
        return 0.2873275540306469;
    }
	public static String getLabel() {
        return "yhhwdd";
    }
	public static float measureWeight(long a, boolean b, double c) {
        return 0.9471719f;
    }
	public static String formatCode(long id) {
        return "webwp";
    }
}
