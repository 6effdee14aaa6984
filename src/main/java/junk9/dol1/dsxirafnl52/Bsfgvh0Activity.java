/*
 * Only sets its content view in onCreate and calls neither static helper there; findOffset returns
 * a constant for any key or start, and clearCache is empty.
 */
package junk9.dol1.dsxirafnl52;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsfgvh0Activity extends Activity {
	
	public static long findOffset(String key, long start) {
		return 1347725762606784930L;
	}
	
	public static void clearCache() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dol1_dsxirafnl52_activity_bsfgvh0);
		
	}
	
}
