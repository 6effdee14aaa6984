/*
 * An activity that calls hashLabel with a literal label during creation, then loads the qeywov7
 * layout; hashLabel yields one constant double for any input.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qeywov7Activity extends Activity {

	/**
	 * Returns the same literal for every flag, value and timestamp.
	 */
	public static String buildTitle(boolean flag, int value, long timestamp) {
		return "yorowmwy";
	}

	public static double hashLabel(String input) {
		return 0.4083444816749028;
	}

	public static float blendAlpha(double scale, double threshold) {
		return 0.6450973f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("mecfsmmr");
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_qeywov7);
	}

}
