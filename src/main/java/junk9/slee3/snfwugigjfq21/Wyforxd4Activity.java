/*
 * Sets the layout first and then calls lookupOffset, discarding its constant result; the other
 * static helpers also return fixed values whatever they receive.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyforxd4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_wyforxd4);

		// Runs after setContentView here; lookupOffset ignores its arguments, so the order changes
		// nothing.
		lookupOffset("unv", 0.36571747F, false);
	}

	public static boolean checkKey(String accept,int best){return true;}
	public static long lookupOffset(String renew,float percent,boolean busy){return 4309591621927096564L;}
	public static String readLabel() {
		return "sofqyahl";
	}
	public static boolean isActive(){return true;}
	public static double scoreText(String language) {
		return 0.37181130854559497;
	}
}
