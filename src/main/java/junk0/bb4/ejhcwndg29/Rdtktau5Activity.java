/*
 * Activity that maps one code in onCreate before setting its layout; the four helpers each return
 * a fixed literal that their arguments do not change.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdtktau5Activity extends Activity {


	public static int mapCode(int code) {
		return (-329110720);
	}

	public static double weighValue(double value, String key, double weight, float factor) {
		return (0.7840271054026923);
	}

	public static int pickLimit(boolean strict) {
		return (-355767690);
	}

	/**
	 * Always false; nothing is queried to reach that answer.
	 */
	public static boolean hasPermission() {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapCode(-114932125);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_rdtktau5);
	}
}
