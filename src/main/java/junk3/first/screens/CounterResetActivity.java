/*
 * Activity that calls an empty static reset routine before inflating its layout; measureWeight
 * returns a fixed float whatever flag it is given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CounterResetActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetCounters();

		setContentView(R.layout.junk3_gd1_ywwdlxv63_activity_ndbpiorws1);
	}

    public static void resetCounters() {
    }

    public static float measureWeight(boolean enabled) {
        return 0.2505139F;
    }
}
