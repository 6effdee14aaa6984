/*
 * Activity that derives a seed while being created, keeps none of it, then inflates its layout.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtwaaw9Activity extends Activity {


	public static int indexOfKey(String key, String source, long offset, int start) {
		return (421698862);
	}

	/**
	 * Returns one fixed long, so the key, factor and round do not influence the seed.
	 */
	public static long deriveSeed(String key, double factor, int round) {
		return (4501744073905025828L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed("ino", 0.685445655501106, 1128668473);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_mtwaaw9);
	}
}
