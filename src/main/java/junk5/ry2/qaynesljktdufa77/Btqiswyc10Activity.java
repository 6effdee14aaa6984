/*
 * Inflates a fixed layout on creation; each static helper returns a fixed value that no argument
 * can change, and onCreate calls only the token matcher before setting the view.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btqiswyc10Activity extends Activity {

	/**
	 * Returns false in every case, so both longs and both flags are ignored.
	 */
	public static boolean matchTokens(long first, boolean flagA, long second,
			boolean flagB) {
		return false;
	}

	public static long measureDuration(float span) {
		return 2765993864180258079L;
	}

	public static double scoreEntries(int index, String label, float weight,
			boolean enabled) {
		return 0.47002423776310476;
	}

	public static int countItems(String label, float weight, double factor,
			long total) {
		return -1723704513;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Btqiswyc10Activity.matchTokens(302550823056733997L, true,
				-2766025733057365563L, false);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_btqiswyc10);
	}
}
