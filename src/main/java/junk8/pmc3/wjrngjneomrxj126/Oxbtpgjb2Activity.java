/*
 * Activity that sets its layout and then calls computeGiftWrapCost, discarding the cost. The
 * method returns the same long whether or not wrapping is requested, for any note.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxbtpgjb2Activity extends Activity {

	public static long computeGiftWrapCost(boolean wrap, String note) {
		return 3153283229220066796L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_oxbtpgjb2);
		computeGiftWrapCost(true, "kix");
	}
}
