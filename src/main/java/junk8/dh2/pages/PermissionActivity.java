/*
 * Activity that calls hasPermission before inflating its layout; hasPermission always returns
 * false and queries no system permission state, and the other helpers likewise return fixed values
 * without reading their arguments.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PermissionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.PermissionActivity.hasPermission(); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_hmkjrate3); 
	}

	public static boolean isExpired(float scale, long id) {
	
		return true;
	}

	public static float mixColor(String text, double offset, float text1, float evidence) {
	
		return 0.4179147F;
	} 

	public static boolean hasPermission() {
	
		return false;
	}

	public static double measureLoad(boolean width, String flag, boolean mode, long steps) {
	
		return 0.373758073595569D;
	}
}
