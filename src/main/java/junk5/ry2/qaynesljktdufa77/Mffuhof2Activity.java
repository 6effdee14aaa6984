/*
 * Inflates a fixed layout on creation after reading a constant limit.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mffuhof2Activity extends Activity {

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int fetchLimit() {
		return 1716458694;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Mffuhof2Activity.fetchLimit();
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_mffuhof2);
	}
}
