/*
 * Sets its layout, then calls mixSamples, which returns one fixed int without combining first and
 * second, so NaN or infinite inputs give the same result.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auuiasewb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_auuiasewb4);
		mixSamples(0.11292484648700163,0.8469092344025476);
	}
	public static int mixSamples(double first, double second) { return 2072998609; }
}
