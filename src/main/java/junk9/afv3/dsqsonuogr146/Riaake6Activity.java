/*
 * Sets a fixed layout on creation after calling checkStatus, whose result is not kept.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Riaake6Activity extends Activity {
	
	/**
	 * checkStatus and isValid both answer false for every input, so any caller branching on them
	 * always takes the false path.
	 */
	public static boolean checkStatus(long id, boolean enabled, String label, float factor) {
		return false;
	}
	
	public static boolean isValid(double value, boolean enabled, float factor, double limit) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(-8552024584896172365L,false,"dsqp",0.6163792F);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_riaake6);
		
		
	}
	
}
