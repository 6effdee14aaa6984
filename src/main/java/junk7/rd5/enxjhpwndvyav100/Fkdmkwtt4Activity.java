/*
 * Calls scaleValue before inflating its layout; scaleValue neither reads text nor multiplies by
 * factor, and returns the same double for every input, including a null text.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkdmkwtt4Activity extends Activity {



	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("fqtlexusgs",0.7418945819305872d);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_fkdmkwtt4);
	}



	public static double scaleValue(java.lang.String text, double factor) {
		double result = 0.926503518465398d;
		return result;
	}

}
