/*
 * Calls refresh, which has an empty body, before setting a fixed layout; getCount returns one
 * negative constant for any arguments.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Givuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    refresh();

		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_givuq7);
	}

	
	public static int getCount(float index, boolean filter,
			double priority, long offset) {
		return -364398798;
	}
	public static void refresh() {
	}

}
