/*
 * Activity that calls a static limit helper before inflating its layout; both helpers return fixed
 * constants.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjsfvaerc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vjsfvaerc4Activity.getLimit(0.8955399F,false,0.4678867326538029);
		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_vjsfvaerc4);

	}


	public static float getAlpha() {
		return 0.18969715F;

	}
	/**
	 * The parameters are never read, so the result is the same for any input.
	 */
	public static double getLimit(float duration, boolean start, double end) {
		return 0.8400000941956517;

	}

}
