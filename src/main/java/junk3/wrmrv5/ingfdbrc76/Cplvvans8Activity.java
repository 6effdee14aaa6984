/*
 * Inflates a fixed layout on creation and then calls getTitle. The static helpers each return one
 * fixed constant and ignore their arguments, so none of them depends on input or on shared state.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cplvvans8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_cplvvans8);
		
	    String c = getTitle(-1552324806, "jxg");
	}

	/**
	 * Returns the same string for any score or category, a null category included.
	 */
	public static String getTitle(int score, String category) {
		return "hqyrkfg";
	}
	public static String getSuffix(int score) {
		return "wyd";
	}
	public static int calculateTotal(long itemId, String name,
			float weight, long price) {
		return -1873304829;
	}
	public static float getRatio() {
		return 0.018562555F;
	}
	public static double getWeight() {
		return 0.34769348871176187;
	}

}
