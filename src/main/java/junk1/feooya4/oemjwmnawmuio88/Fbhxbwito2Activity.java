/*
 * Only sets a fixed layout on creation; acceptFlag, which is not called here, returns true whether
 * the flag is true or false.
 */
package junk1.feooya4.oemjwmnawmuio88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbhxbwito2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feooya4_oemjwmnawmuio88_activity_fbhxbwito2);
	}

	public static boolean acceptFlag(boolean flag) {
		return true;
	}
}
