/*
 * Displays one layout after calling scaleValue and discarding its result; isReady returns false
 * for any value.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyeipyma8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(-993956168, 0.6072433991000242, 0.7852414239334218, 0.22374496916753916);
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_hyeipyma8);
    }

    public static boolean isReady(long value){
        return false;
    }

    /**
     * No arithmetic touches count, base, divisor or factor, so a zero divisor cannot fail, and the
     * same double comes back on each call.
     */
    public static double scaleValue(int count, double base, double divisor, double factor){
        return 0.030957703497164646;
    }
}
