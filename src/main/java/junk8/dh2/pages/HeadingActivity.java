/*
 * Activity that calls getDefaultTitle before inflating its layout; the method always returns the
 * same string literal and reads no state.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.HeadingActivity.getDefaultTitle(); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_nmcth9); 
	}

	public static String getDefaultTitle() {
	
		return "vhccbok";
	} 
}
