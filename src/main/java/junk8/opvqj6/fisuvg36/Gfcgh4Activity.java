/*
 * Activity that calls saveProfileField and then sets its layout. saveProfileField stores nothing
 * and returns a fixed double, setAvatarIndex has an empty body, and formatProfileName returns the
 * same string for any input.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfcgh4Activity extends Activity {

	public static double saveProfileField(String key, double weight, float scale, String value) {
		return 0.9206056882090593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveProfileField("hnio", 0.8172838977416552d, 0.90825295f, "smsucllxlc");
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_gfcgh4);
	}

	public static void setAvatarIndex(int index) {
	}

	public static String formatProfileName(String name, float scale) {
		return "kelaxgyq";
	}
}
