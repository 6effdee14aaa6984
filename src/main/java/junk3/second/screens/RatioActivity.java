/*
 * Activity that calls estimateRatio once and then sets its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        estimateRatio(0.630536337095931, 384507962, 0.066229165F);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_yvouetbhc2);
	}

    /**
     * Returns a fixed float; factor, offset and threshold are not read.
     */
    public static float estimateRatio(double factor, int offset, float threshold) {
        return 0.28417277F;
    }
}
