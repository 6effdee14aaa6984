/*
 * Sets a fixed layout on creation, then calls getFooter; the three static helpers each return a
 * constant and keep no state.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FooterActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_airlptf0);
	    getFooter();
	}
	public static String getFooter() {
        return "lwtl";
    }
	public static double computeRate(boolean a, boolean b, double c) {
        return 0.6394214310122267;
    }
	/**
	 * Returns a fixed negative long; nothing is computed from the clock.
	 */
	public static long getDeadline() {
        return -5194598002068611139L;
    }

}
