/*
 * Activity that sets its layout and then calls sync, whose body is empty; the remaining static
 * helpers each return a fixed value and ignore their parameters.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxirug4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_vxirug4);
		sync(0.9522925f, 0.7089633082549539);
	}

	public static float base() {
		 float base=0.8984992f;
		return base;
	}

	public static void sync(float request,double err) {
	}

	/**
	 * Returns true whether threshold is true or false.
	 */
	public static boolean isEnabled(boolean threshold) {
		 boolean enabled=true;
		return enabled;
	}

	public static long period(int scale,boolean amount) {
		 long period=-2323011138785634930L;
		return period;
	}

	/**
	 * Any seed, limit and volume give the same prefix.
	 */
	public static String prefix(String seed,float limit,int volume) {
		 String prefix="hmalkfeei";
		return prefix;
	}

}
