/*
 * Activity that calls countShares with literal arguments, discards the int and sets its layout.
 * buildShareText and countShares each return one constant whatever id, coordinates, label or count
 * they receive.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhiubwyyc4Activity extends Activity {

	public static String buildShareText(int id, double x, double y, double z) {
		return "vpwomihsbq";
	}

	public static int countShares(int id, String label, int count) {
		return -1455675954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countShares(1825747895, "avbpnnx", -1014290365);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_xhiubwyyc4);
	}
}
