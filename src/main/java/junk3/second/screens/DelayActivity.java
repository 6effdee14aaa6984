/*
 * Activity that calls countDelay before inflating its layout; the three static methods read none
 * of their parameters and return fixed constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countDelay(true);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_lcdonm4);
	}

    /**
     * Gives the same long for true and for false.
     */
    public static long countDelay(boolean flag) {
        return 5338562660628560477L;
    }

    public static long countRetries(boolean flag) {
        return 161384364727626105L;
    }

    public static String formatKey(int total, String key, long base) {
        return "diwsex";
    }
}
