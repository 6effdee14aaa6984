/*
 * Creates the activity by calling scaleValue, ignoring its result, then setting the layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxpvrkwr11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.32853734F);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_qxpvrkwr11);
	}

	/**
	 * extra is not read; the return is constant.
	 */
	public static float scaleValue(float extra){return 0.4674245F;}
}
