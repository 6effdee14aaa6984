/*
 * Inflates a fixed layout on creation after an input check; the helpers return fixed booleans or
 * do nothing.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Issmw7Activity extends Activity {

	/**
	 * Returns true even if low exceeds high, because no bound or stamp is compared.
	 */
	public static boolean isWithinBounds(long stamp, double low, double high,
			float weight) {
		return true;
	}

	public static boolean acceptsInput(String text, double scale) {
		return false;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Issmw7Activity.acceptsInput("uncfd", 0.6642705915693352);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_issmw7);
	}
}
