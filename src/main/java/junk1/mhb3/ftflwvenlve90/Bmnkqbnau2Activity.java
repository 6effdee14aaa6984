/*
 * Displays one layout. onCreate calls none of the static helpers; prepareBuffer does nothing, and
 * each of the others returns a fixed value.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmnkqbnau2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_bmnkqbnau2);
	}

	/**
	 * Returns true even when lower exceeds upper, since none of the bounds are compared.
	 */
	public static boolean checkBounds(long value, double lower, double upper, int factor){
        return true;
    }

    public static double computeWeight(double value){
        return 0.46095989374340274;
    }

    public static boolean matchesPattern(float value, boolean expected, int first, int second){
        return false;
    }

    public static void prepareBuffer(float fill, long size){
    }

    public static boolean isAvailable(){
        return true;
    }
}
