/*
 * Displays one layout after calling applyOffset, whose empty body leaves the activity unchanged.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgeut0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.84165496F);
		setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_vgeut0);
	}

    /**
     * No table is consulted, so any key, including null, maps to the same float.
     */
    public static float lookupFactor(String key){
        return 0.69646174F;
    }

    public static void applyOffset(boolean enabled, float offset){
    }

    /**
     * load, count and factor are ignored.
     */
    public static double estimateLoad(double load, long count, float factor){
        return 0.2402343227069409;
    }
}
