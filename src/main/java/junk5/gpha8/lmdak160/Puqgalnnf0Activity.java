/*
 * An activity with four static helpers, each returning a constant that does not depend on its
 * parameters. Creation runs the framework setup first, then estimateOffset, whose 0.35924685f
 * result is dropped, then loads the puqgalnnf0 layout.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puqgalnnf0Activity extends Activity {

	public static int computeIndex(double value) {
		return 1662573442;
	}

	public static double measureWeight(String label, long stamp, float ratio, float step) {
		return 0.7312190858602315;
	}

	public static float estimateOffset(double level) {
		return 0.35924685f;
	}

	public static double estimateLevel(float scale, String tag) {
		return 0.8615429640586653;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateOffset(0.49790315922790274);
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_puqgalnnf0);
	}

}
