/*
 * Calls computeRate before setting the content view; computeRate returns the same double for any
 * label, count or total and touches no state.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhnmtir5Activity extends Activity {
	
	public static double computeRate(String label, int count, long total) {
		return 0.6874943104038664;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("rldht",1552310889,5767569192656462390L);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_rhnmtir5);
		
		
	}
	
}
