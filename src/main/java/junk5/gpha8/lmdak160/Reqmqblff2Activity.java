/*
 * An activity whose helpers give fixed answers, with checkBounds returning false for every input.
 * onCreate calls checkBounds with four fractional values after super.onCreate and before setting
 * the layout, so its result never affects the screen.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reqmqblff2Activity extends Activity {

	public static int pickSlot(boolean flag) {
		return 323769519;
	}

	public static boolean checkBounds(float width, double height, float ratio, double score) {
		return false;
	}

	public static int pickMode(long span, float offset) {
		return 278933373;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.77761555f, 0.7999901767183519, 0.2391839f, 0.7822201205774298);
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_reqmqblff2);
	}

}
