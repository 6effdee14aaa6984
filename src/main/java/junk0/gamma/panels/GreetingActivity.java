/*
 * Calls buildGreeting, then sets a fixed layout on creation; the static helpers read neither
 * arguments nor fields and return constants.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GreetingActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildGreeting("vspl", 5.616727800106883E-1);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_yxtydqci9);
	}
	public static String buildGreeting(String name, double limit) {
        return "tqelrquks";
    }
	/**
	 * Returns the same float even when end is less than start.
	 */
	public static float getSpacing(int start, int end) {
        return 0.17213535f;
    }
	public static double getOffset() {
        return 0.6200643927771903;
    }
}
