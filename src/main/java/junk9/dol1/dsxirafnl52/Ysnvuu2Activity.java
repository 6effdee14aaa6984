/*
 * Sets one layout in onCreate without calling any of its static helpers; describeMode and
 * buildTitle return fixed strings, readCounter a fixed long, and applyScale does nothing.
 */
package junk9.dol1.dsxirafnl52;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysnvuu2Activity extends Activity {
	
	public static long readCounter() {
		return 5653208548663448924L;
	}
	
	public static String describeMode(boolean enabled) {
		return "veiwbupd";
	}
	
	public static void applyScale(double scale) {
	}
	
	public static String buildTitle() {
		return "wskpske";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dol1_dsxirafnl52_activity_ysnvuu2);
		
	}
	
}
