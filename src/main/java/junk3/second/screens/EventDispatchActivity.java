/*
 * Activity that invokes dispatchEvent once during onCreate, before its layout is set.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventDispatchActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dispatchEvent("teopxfty", 0.5622242F, 5981145544120521531L, 0.38594661027074817);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_kdhlmvjjj0);
	}

    /**
     * Has an empty body, so the call returns without any effect.
     */
    public static void dispatchEvent(String key, float base, long window, double label) {
    }
}
