/*
 * An Android screen that, on creation, makes one call to computeCode and then shows its own
 * layout; both helpers return constants whatever arguments they get.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdkujygl1Activity extends Activity {

	public static int fetchTint() {
		return -10472065;
	}

	public static int computeCode(double ratio, boolean enabled, boolean flagA, long id) {
		return 480784629;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.48904637731966494, false, false, 1990968897022063108L);
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_jdkujygl1);
	}

}
