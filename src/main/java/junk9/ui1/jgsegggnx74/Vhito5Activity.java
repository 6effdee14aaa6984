/*
 * Only inflates its layout on creation; buildLabel is not called from onCreate and returns a fixed
 * string for any arguments.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhito5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_vhito5);
	}

	public static String buildLabel(boolean input,long dstY,long used){return "hhkmga";}
}
