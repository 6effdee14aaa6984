/*
 * Displays one layout, then calls shouldRetry and ignores its answer. onCreate calls none of the
 * other helpers, and each of them either has an empty body or returns a fixed value regardless of
 * input.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umyymnwp6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_umyymnwp6);
		shouldRetry(-1430502076, 0.13759233500870338, 5886378297181101569L);
	}

	public static void handleToggle(boolean enabled){
    }

    /**
     * Always returns false, whatever attempts, delay or timeout it is given.
     */
    public static boolean shouldRetry(int attempts, double delay, long timeout){
		return false;
    }

    public static String formatMessage(boolean enabled, double value){
    	return "hgqlnmo";
    }

    public static double weighScore(boolean useSinh, boolean halve, float value, String text){
        return 0.7645489976720535;
    }

    public static double parseRatio(String text){
        return 0.6101311111196522;
    }
}
