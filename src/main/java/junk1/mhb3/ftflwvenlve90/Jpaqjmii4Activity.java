/*
 * Displays one layout after calling convertToMillis and discarding its result.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpaqjmii4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.7011068559722639);
		setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_jpaqjmii4);
	}

    /**
     * No scaling is applied, so 0.7011068559722639 seconds from onCreate yields the same long as
     * any other input.
     */
    public static long convertToMillis(double seconds){
        return 5610236218470995906L;
    }
}
