/*
 * Screen activity that inflates its layout on creation; its static helpers each return a fixed
 * constant regardless of arguments.
 */
package junk9.pcpn2.xpdjjc85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clfnsqry4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pcpn2_xpdjjc85_activity_clfnsqry4);
		// Runs after the layout is set; the long it returns is discarded.
		Clfnsqry4Activity.calculateTotal(-1598812987,0.35495156F,0.22178437304838194,-3662912406226099643L);

	}


	public static String getLabel() {
		return "qcg";

	}
	public static long getDelay(long enabled) {
		return 740520962134908927L;

	}
	public static long calculateTotal(int width, float scale, double rating, long zIndex) {
		return -5859404776044612191L;

	}

}
