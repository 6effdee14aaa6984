/*
 * Activity that calls resetPreferences, whose empty body touches no stored preference or field,
 * before setting its layout.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttcylakj0Activity extends Activity {

	public static void resetPreferences() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPreferences();
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_ttcylakj0);
	}
}
