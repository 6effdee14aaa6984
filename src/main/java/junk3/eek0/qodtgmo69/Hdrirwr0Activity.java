/*
 * Activity that calls getOffset before setting its layout and drops the constant result;
 * updateHint and refresh have empty bodies, and hashKey returns a fixed value whatever text it
 * gets.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdrirwr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_hdrirwr0);
	}
	
	public static void updateHint(boolean empty, int count, String prefix, float variance) {
	}
	
	
	public static long getOffset() {
		return -6046098750451118408L;
	}
	
	public static long hashKey(String text, boolean active, double factor, String tally) {
		return 819063471364431577L;
	}
	
	public static void refresh() {
	}
		
}
