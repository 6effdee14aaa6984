/*
 * Activity that calls getPrefix(false) before setting its layout; each of its four static methods
 * returns a constant without reading any argument.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrefixActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getPrefix(false);

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_ogbrgila1);
	}

    public static double computeDelta(String label, float code, int count) {
        return 0.2170928484873179;
    }

    public static String formatLabel(boolean threshold, String name, double index) {
        return "fbthbmyfu";
    }

    public static int computeIndex(boolean count, float level, boolean key, double amount) {
        return 1344224338;
    }

    /**
     * Returns the same string for true and false, so the flag changes nothing.
     */
    public static String getPrefix(boolean window) {
        return "pmdcuygxg";
    }
}
