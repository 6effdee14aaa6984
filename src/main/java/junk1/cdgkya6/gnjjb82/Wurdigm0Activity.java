/*
 * Displays one layout after calling normalizeLevel and discarding its float. Each of the four
 * static helpers returns a fixed value.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wurdigm0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.08322263F);
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_wurdigm0);
    }

    public static long computeDeadline(double offset, float factor, boolean enabled){
        return -6103907132988365392L;
    }

    public static boolean canProceed(long flags, int shift){
        return false;
    }

    public static double calculateShare(boolean positive, float share, double bonus){
        return 0.5800983986351239;
    }

    /**
     * The level argument is not read, so for 0.08322263F from onCreate the result is still
     * 0.7109157F.
     */
    public static float normalizeLevel(float level){
        return 0.7109157F;
    }
}
