/*
 * Activity that only inflates its layout; isEnabled and parseCode are not called here, and
 * parseCode returns one fixed int without reading its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_ndngrow4); 
	}

	public static boolean isEnabled() {
	
		return true;
	}

	public static int parseCode(String input) {
	
		return 68097579;
	}
}
