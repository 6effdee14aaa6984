/*
 * Calls getMode(true) and then sets a fixed layout; getMode, scaleValue and getName each return a
 * single constant regardless of input.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikuqhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    String t = getMode(true);

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_ikuqhk11);
	}

	
	/**
	 * Gives the same string whether status is true or false.
	 */
	public static String getMode(boolean status) {
		return "sfcmef";
	}
	public static float scaleValue(float scale) {
		return 0.1197232F;
	}
	public static String getName() {
		return "orekook";
	}

}
