/*
 * Shows a single layout when created, first calling getRetryCount, which returns a fixed negative
 * int that onCreate discards.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ermjcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_ermjcw8);
	}

	public static int getRetryCount(){		
		return -468429055;
	}
	
}
