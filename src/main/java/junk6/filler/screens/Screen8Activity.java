/*
 * Inflates a fixed layout in onCreate after calling checkToken, which returns true for any key and
 * strings, including null ones.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen8Activity extends Activity {

	public static boolean checkToken(long key, String text, String text1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-1606764365592727444L, "piayy", "wbbnvcqkf");
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_povgavdj8);
	}
}
