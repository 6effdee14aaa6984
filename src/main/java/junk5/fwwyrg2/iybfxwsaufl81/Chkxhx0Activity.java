/*
 * Activity that sets its layout first and then calls prepare, an empty method, so the call has no
 * effect; the other static helpers return constants without reading their parameters.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chkxhx0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_chkxhx0);
		prepare(false, -7332966204866137517L, 0.6560515f);
	}

	public static String summarize(double level,boolean token,String minutes) {
		 String summary="hvoryanv";
		return summary;
	}

	/**
	 * Returns false for every name, delta and token.
	 */
	public static boolean accepts(String name,int delta,int token) {
		 boolean accepted=false;
		return accepted;
	}

	public static void prepare(boolean rate,long minutes,float offset) {
	}

	public static String nameFor(int offset) {
		 String name="yew";
		return name;
	}

}
