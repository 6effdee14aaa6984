/*
 * Activity that calls isSelected, which always returns true and touches no state, and then
 * inflates its layout.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.SelectionActivity.isSelected(); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_stdmkud1); 
	}

	public static boolean isSelected() {
	
		return true;
	}
}
