/*
 * An activity that, on creation, asks computeDelay for a value with a literal label and threshold,
 * ignores the fixed long it returns, and shows the rgjbhhjr5 layout.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgjbhhjr5Activity extends Activity {

	public static long computeDelay(String label, float threshold) {
		return 1215186206751209774L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("pnmskhrpnm", 0.17364687f);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_rgjbhhjr5);
	}

}
