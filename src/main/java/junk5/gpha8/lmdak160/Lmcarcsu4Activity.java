/*
 * An activity whose two helpers each return a fixed float; creation calls readRatio, ignores the
 * 0.932342f it yields, and inflates the lmcarcsu4 layout.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmcarcsu4Activity extends Activity {

	public static float readScale() {
		return (0.59273964f);
	}

	public static float readRatio() {
		return 0.932342f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_lmcarcsu4);
	}

}
