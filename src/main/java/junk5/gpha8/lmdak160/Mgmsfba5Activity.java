/*
 * An activity that calls readStamp during creation, which returns one fixed long whatever flag and
 * value are passed, then sets its content view from a layout resource.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgmsfba5Activity extends Activity {

	public static long readStamp(boolean flag, int value) {
		return 6557871917763257325L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(false, 1964222972);
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_mgmsfba5);
	}

}
