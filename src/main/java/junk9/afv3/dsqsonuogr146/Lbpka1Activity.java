/*
 * Calls lookupId, which always returns the same negative long, then sets the activity's layout;
 * the returned id is not kept.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbpka1Activity extends Activity {
	
	public static long lookupId() {
		return -2785965500575936363L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId();
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_lbpka1);
		
		
	}
	
}
