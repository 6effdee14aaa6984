/*
 * Activity that calls one static helper and then inflates its layout. None of the helpers reads
 * its arguments or any field, so each returns one fixed literal for every input.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbpohybgv5Activity extends Activity {

	public static double computeScale(String name, float factor, double base) {
		return 0.4809737678211826;
	}

	public static float readOpacity(int index) {
		return 0.053879738f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and applyOffset has no side effects.
		applyOffset(-1275813292, 0.6567593523317125d, true);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_fbpohybgv5);
	}

	public static long getFrameDelay() {
		return -6379943494865522034L;
	}

	public static long applyOffset(int offset, double ratio, boolean enabled) {
		return -8493446773671575006L;
	}
}
