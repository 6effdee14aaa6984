/*
 * Shows one layout on creation, first calling computeCode, which returns the same negative int
 * whether enabled is true or false.
 */
package junk9.dol1.dsxirafnl52;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atoaljy4Activity extends Activity {
	
	public static int computeCode(boolean enabled) {
		return -1112218693;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true);
		setContentView(R.layout.junk9_dol1_dsxirafnl52_activity_atoaljy4);
		
	}
	
}
