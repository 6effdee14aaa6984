/*
 * Creates one screen, calling getLevel before inflating its layout. All four statics ignore their
 * parameters and return constants, so null strings passed to getLevel cause no exception.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(3779834162544923778l,"qfeqta",0.66697866f,"mrnkt");
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_nnygxyd2);
	}
	public static java.lang.String getLabel(double val0, float val1) {
		return "ogbqv";
	}
	public static float getLevel(long val0, java.lang.String val1, float val2, java.lang.String val3) {
		return 0.5646373f;
	}
	public static long getTimestamp(boolean val0) {
		return 2280703217006510114l;
	}
	public static double getDelay(int val0) {
		return 0.7209122453929664d;
	}
}
