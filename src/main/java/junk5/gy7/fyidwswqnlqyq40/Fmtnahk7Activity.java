/*
 * Activity that sets its layout and then calls open, whose body is empty; record and flush are
 * empty too, while check and level return fixed values.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmtnahk7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_fmtnahk7);
		open("cwa");
	}

	public static void record(long m,String threshold,String seed) {
	}

	public static void flush(long minutes,boolean threshold) {
	}

	public static void open(String amount) {
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean check(long m,int delta,int alpha,String name) {
		 boolean result=false;
		return result;
	}

	public static float level(boolean weight) {
		 float level=0.65989494f;
		return level;
	}

}
