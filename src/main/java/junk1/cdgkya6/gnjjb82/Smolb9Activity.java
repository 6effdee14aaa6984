/*
 * Displays one layout after calling applyAdjustment. fetchBaseline and mixValues each return a
 * fixed double, and announceStatus has an empty body.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smolb9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.5992639530048001, -1194184243, 0.31050462F);
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_smolb9);
    }

    public static void announceStatus(String status){
    }

    public static double fetchBaseline(){
        return 0.590149328437694;
    }

    /**
     * The body is empty, so the value, mask and factor passed from onCreate have no effect.
     */
    public static void applyAdjustment(double value, int mask, float factor){
    }

    public static double mixValues(String first, double value, String second){
        return 0.3479098729786927;
    }
}
