/*
 * Inflates its layout in onCreate after calling one static helper; both helpers return constant
 * values and take no notice of their parameters.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibfbsnut9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestampKey(false, 0.5856207694971111D, "memovuoyb");

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_ibfbsnut9);
	}

	public static long computeTimestampKey(boolean flag, double value, String text) {
		return -5865230787247290383L;
	}

	public static int computeRetryCount() {
		return -1989544321;
	}
}
