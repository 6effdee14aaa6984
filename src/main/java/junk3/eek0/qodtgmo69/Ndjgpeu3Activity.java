/*
 * Activity that calls estimateRate with literal arguments during creation, discards the constant
 * it returns and then sets its layout; buildCaption likewise returns a fixed string for any id and
 * hash.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndjgpeu3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.6817257197626507, false, false, "axnko");
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_ndjgpeu3);
	}
	
	public static double estimateRate(double ratio, boolean active, boolean empty, String description) {
		return 0.2643548160530975;
	}
	
	public static String buildCaption(int id, long hash) {
		return "wdsod";
	}
		
}
