/*
 * Calls measureLoad, which takes no input and returns a fixed double, then sets the layout.
 */
package junk9.dol1.dsxirafnl52;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddett3Activity extends Activity {
	
	/**
	 * computeChecksum never reads seed or either string, so null strings raise no exception.
	 */
	public static int computeChecksum(long seed, String first, String second) {
		return 276486824;
	}
	
	public static double measureLoad() {
		return 0.17037122829486517;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad();
		setContentView(R.layout.junk9_dol1_dsxirafnl52_activity_ddett3);
		
	}
	
}
