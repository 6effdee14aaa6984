/*
 * Creates one screen, inflating the layout first and then calling applyStyle; because applyStyle
 * has an empty body, it changes no view. The remaining statics return fixed literals for any
 * input.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StyleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_gtmbhakfr6);
		applyStyle(0.7038412f,0.37401253f,true,-1862901891);
	}
	public static float getSpread(double val0, float val1, float val2) {
		return 0.32292324f;
	}
	public static void applyStyle(float val0, float val1, boolean val2, int val3) {
	}
	public static double getAngle(float val0) {
		return 0.8460316440192388d;
	}
	public static java.lang.String getCaption(int val0, long val1) {
		return "ddqrh";
	}
}
