/*
 * Inflates its layout in onCreate and then asks getLabelText for a fixed string; the other static
 * helpers likewise return constants without reading their parameters.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdhrxf1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_mdhrxf1);
		getLabelText();
	}

	public static String getLabelText() {
		return "rpdslf";
	}

	public static long computeDelayMillis(boolean flag, float ratio,
			float otherRatio, int number) {
		return -3226516319343565775L;
	}

	/**
	 * Null text arguments are accepted, since neither is dereferenced.
	 */
	public static long computeBucketId(String text, String otherText) {
		return 5609310471119932123L;
	}

	public static long computeChecksum(boolean flag, String text) {
		return 7900744945193516883L;
	}
}
