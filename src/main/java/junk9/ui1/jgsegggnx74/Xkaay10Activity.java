/*
 * Inflates its layout in onCreate and does nothing else; its static helpers are not invoked there
 * and each returns a fixed string, float or long.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkaay10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_xkaay10);
	}

	public static String renderText(boolean loss,int range,String subpath){
		return "edobvmekw";
	}
	public static float readRatio() {
		return 0.63567823F;
	}

	public static String toLabel(long dump){return "kdxxxn";}
	/**
	 * Ignores scan and returns one fixed long.
	 */
	public static long parseTicks(String scan){return 8300834300269984065L;}
}
