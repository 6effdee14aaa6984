/*
 * Displays one layout after calling estimateRate, whose result is dropped.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qynuugqd5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.5346250092527937, false);
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_qynuugqd5);
    }

    /**
     * Returns true for any input, including a null text, since no argument is read.
     */
    public static boolean validateInput(String text, float factor, int first, int second){
        return true;
    }

    /**
     * No branch depends on useSinh or value, and the result is one fixed double.
     */
    public static double estimateRate(double value, boolean useSinh){
        return 0.6039282757690387;
    }
}
