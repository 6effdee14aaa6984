/*
 * Sets a fixed layout on creation, then calls checkStatus, which returns true for any arguments
 * and reads no state.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StatusActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first so the framework can set up the activity before its content view is set.
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_afvsl8);
	    checkStatus(true, -651250230, false, 7.258472E-1f);
	}
	public static boolean checkStatus(boolean isValid, int length, boolean isRequired, float timeout) {
        return true;
    }

}
