/*
 * Shows a single layout when created, first calling refresh, whose empty body leaves no state
 * changed.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uubqguclg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_uubqguclg6);
	}

	public static void refresh(){		
	}
	
}
