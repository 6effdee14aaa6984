/*
 * Activity that calls selectMode in onCreate, ignoring the result, before setting its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ModeActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectMode(0.9467123042426908, 0.528988916894035);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_vghigngp6);
	}

    /**
     * Always yields the same string; neither argument affects the choice.
     */
    public static String selectMode(double multiplier, double ratio) {
        return "hmkogrqkua";
    }
}
