/*
 * An activity that builds a caption during creation and drops it; buildCaption returns the same
 * fixed string for any width, flags and ratio, after which the tqbik0 layout loads.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqbik0Activity extends Activity {

	public static String buildCaption(float width, boolean flag, boolean flagB, double ratio) {
		return "kuujmcha";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.49329883f, false, false, 0.3539812852269524);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_tqbik0);
	}

}
