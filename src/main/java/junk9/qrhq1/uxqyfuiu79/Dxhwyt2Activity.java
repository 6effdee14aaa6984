/*
 * Activity that calls a static size getter, discarding its constant float, then inflates its
 * layout.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxhwyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dxhwyt2Activity.getSize();
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_dxhwyt2);

	}


	public static float getSize() {
		return 0.7785092F;

	}

}
