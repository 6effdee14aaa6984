/*
 * Calls locate, an empty method, before setting a fixed layout; the remaining static helpers
 * return constants without reading their arguments.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hapmk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    locate();


		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_hapmk0);
	}

	/**
	 * The same string comes back for any lat, lng, radius or zipCode, a null lat included.
	 */
	public static String getAddress(String lat, double lng,
			boolean radius, boolean zipCode) {
		return "didfvlg";
	}
	public static double getHeading(double speed, boolean bearing) {
		return 0.6250373822037263;
	}
	public static int getZip(boolean lat, String address) {
		return 220624998;
	}
	/**
	 * Gives one distance for every zip string, null included.
	 */
	public static double getDistance(String zip) {
		return 0.4225726671295206;
	}
	public static void locate() {
	}

}
