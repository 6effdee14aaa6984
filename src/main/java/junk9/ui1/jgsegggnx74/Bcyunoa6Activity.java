/*
 * When created, the activity calls codeFor with literal values, ignores the int it returns, and
 * sets its layout; the neighbouring helpers likewise return constants unrelated to their
 * parameters.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcyunoa6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(847460736, -1729160453367614933L, -804333161, "msyblyll");

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_bcyunoa6);
	}

	public static float ratioFor(long encoding,boolean account){return 0.20412791F;}
	public static long offsetFor(int formatted,String dbPath,long readValue,float checked){return 376519443113132780L;}
	/**
	 * None of righty, passing, drop or locale affects the result.
	 */
	public static int codeFor(int righty,long passing,int drop,String locale){return -32176092;}
	public static double baseRatio() {
		return 0.8558901734700006;
	}
}
