/*
 * Activity that calls isReady in onCreate, discarding the answer, before its layout is set.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyCheckActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady(0.21233558598240698, -6854688399752007995L, "cpu");

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_mmyoqmao7);
	}

    /**
     * Reports false for every input.
     */
    public static boolean isReady(double total, long limit, String key) {
        return false;
    }
}
