/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed literals
 * whatever their arguments are, and they share no state.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdfdquxbr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale result is not kept, and the call reads no fields, so moving it after
		// setContentView would change nothing.
		getLabelScale("mpckgpl");
		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_bdfdquxbr7);
	}

	public static float getLabelScale(String key) {
		return 0.055145323f;
	}

	public static int computeFlagCode(int number, boolean flag, float ratio, boolean otherFlag) {
		return 119694384;
	}

	public static int computeOffsetCode(int number, int otherNumber, double value, float ratio) {
		return -1595290960;
	}

	public static long computeSeedValue(float ratio, int number) {
		return 7290687044274505512L;
	}

	public static boolean isReadyFlag(int number, double value) {
		return true;
	}
}
