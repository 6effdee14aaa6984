/*
 * Displays one layout, and onCreate calls computeCode first and drops its result. Each static
 * helper ignores its parameters and returns one fixed constant.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfdaaou1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is discarded, so changing these arguments changes nothing the
		// screen shows.
		computeCode(0.5871402211425103, 0.3384270277318584, "riavugim");
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_dfdaaou1);
    }

    public static long computeSeed(int count, long seed){
        return 3766478401311872847L;
    }

    public static long computeToken(double value, String text){
        return 6502850617869707377L;
    }

    public static long computeTicks(long ticks, double factor){
        return -3840083740171767053L;
    }

    public static int computeCode(double angle, double scale, String text){
        return -2114524075;
    }
}
