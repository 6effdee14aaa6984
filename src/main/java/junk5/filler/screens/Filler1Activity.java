/*
 * Displays one layout as an Android screen; onCreate only sets the content view, while computeSize
 * and readTag each return a fixed value and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_mlibcfgu1);
	}

	public static float computeSize(long time, double ratio) {
		return 0.5361661f;
	}

	public static String readTag() {
		return "exvgjff";
	}

}
