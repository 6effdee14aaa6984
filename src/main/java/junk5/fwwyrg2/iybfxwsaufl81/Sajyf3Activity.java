/*
 * Activity that calls interval with literal arguments before setting its layout and keeps none of
 * the result; the five static helpers return fixed values of their declared types and read none of
 * their parameters.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sajyf3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interval(0.212425f, 1057745978, -1181345484938622595L);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_sajyf3);
	}

	public static long interval(float m,int delta,long bias) {
		 long interval=-7736164092815712865L;
		return interval;
	}

	/**
	 * Both strings may be null; the answer is false regardless.
	 */
	public static boolean matches(String alpha,String maxRetries,float weight) {
		 boolean matched=false;
		return matched;
	}

	public static float opacity(int rate,boolean bias,int m,float index) {
		 float opacity=0.48061216f;
		return opacity;
	}

	public static String subtitle(double ratio,double rate) {
		 String subtitle="holxpgf";
		return subtitle;
	}

	public static String title(int ratio,int max,int index) {
		 String title="masqsndvpp";
		return title;
	}

}
