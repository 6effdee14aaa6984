/*
 * Activity that calls scaleFactor during onCreate, drops the returned double, then sets its
 * layout; the three static helpers each return a constant and never use their parameters.
 */
package junk5.dcivsv1.eoyhv9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxqtvw0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1678167688, "hpfejc");
		setContentView(R.layout.junk5_dcivsv1_eoyhv9_activity_bxqtvw0);
	}

	/**
	 * Returns true for any inputs, including a null text.
	 */
	public static boolean verify(int value,boolean flag,long token,String text) {
		 boolean result=true;
		return result;
	}

	public static double scaleFactor(int count,String name) {
		 double factor=0.5126033728068524;
		return factor;
	}

	public static String label(float ratio) {
		 String text="ckpfybuju";
		return text;
	}

}
