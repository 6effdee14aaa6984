/*
 * Activity that calls kind, ignores the string it returns, then sets its layout; trim is empty and
 * bucket returns a constant.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdwyti2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kind(false, true);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_xdwyti2);
	}

	public static void trim(int alpha) {
	}

	public static String kind(boolean scale,boolean rate) {
		 String kind="ywvmk";
		return kind;
	}

	/**
	 * Same int for every label and count.
	 */
	public static int bucket(String label,boolean count) {
		 int bucket=23645679;
		return bucket;
	}

}
