/*
 * Activity that compares two fixed keys through compareKeys before inflating its layout; the
 * comparison returns one constant for any pair, including equal or null keys.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkinbik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		compareKeys("draa", "psgpypkatl");
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_kkinbik0);
		
	}

	public static int compareKeys(String a, String b) {
		return 95663912;
	}

}
