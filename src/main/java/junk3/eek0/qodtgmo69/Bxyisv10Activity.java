/*
 * Activity that calls getTimeout, discarding the fixed long it returns, before inflating its
 * layout; the class holds no state.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxyisv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_bxyisv10);
	}
	
	
	public static long getTimeout() {
		return 317494639520769736L;
	}
		
}
