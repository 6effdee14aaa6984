/*
 * Displays one layout as an Android screen after calling computeOffset, whose int result is
 * dropped. computeScale and computeOffset ignore every parameter, a null label included, and
 * return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.04107941720657349, 1255265076);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_dlwfpujdr6);
	}

	public static float computeScale(int index, float start,
			float end, String label) {
		return 0.79113704f;
	}

	public static int computeOffset(boolean flag, double ratio,
			int count) {
		return 1181234686;
	}

}
