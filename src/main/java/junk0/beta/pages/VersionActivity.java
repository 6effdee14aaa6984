/*
 * Calls getVersion, then sets a fixed layout on creation; getVersion returns one constant negative
 * int and reads no state.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VersionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getVersion();
	    setContentView(R.layout.junk0_ifhmv7_iiqra91_activity_kcooi0);
	}
	public static int getVersion() {
        return -1988149533;
    }

}
