/*
 * Activity whose onCreate calls adjust, an empty method, before setting its layout, so that call
 * changes nothing; maxRetries returns a constant.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uarjsoi6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.20772917110891365, true, 953172336202843736L, -370514359);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_uarjsoi6);
	}

	public static void adjust(double volume,boolean bias,long ratio,int threshold) {
	}

	/**
	 * Result is negative and does not depend on the inputs.
	 */
	public static int maxRetries(float threshold,String amount,String alpha) {
		 int retries=-106458331;
		return retries;
	}

}
