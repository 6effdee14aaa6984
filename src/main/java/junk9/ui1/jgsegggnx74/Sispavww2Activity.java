/*
 * Sets the layout and then calls readVersion, ignoring the constant it returns; the other helpers
 * also return fixed values and keep no state.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sispavww2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_sispavww2);

		readVersion();
	}

	/**
	 * Constant result; no version is looked up.
	 */
	public static int readVersion(){return -1506167401;}
	public static double scoreOf(double maximize,String mode){return 0.9389998525910072;}
	public static boolean isEligible(int kept,float cancelled){return true;}
	public static String makeCode(float mPos,double display){return "sggk";}

}
