/*
 * Inflates one fixed layout on creation; every static helper returns a constant that ignores its
 * arguments.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayvdy7Activity extends Activity {

	public static boolean resolveToggle(double level, boolean enabled) {
		return false;
	}

	public static float fetchScaleFactor() {
		return 0.5580398f;
	}

	public static boolean verifyLabel(double level, String label, float weight) {
		return false;
	}

	public static long getSeedValue() {
		return -8931168694212123653L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_ayvdy7);
		// Runs after setContentView, so the view hierarchy already exists; the returned seed is
		// not stored.
		Ayvdy7Activity.getSeedValue();
	}
}
