/*
 * Shows a single layout when created, then calls getAlpha and discards the fixed float it returns.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyqis13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_jyqis13);
		getAlpha();
	}

	public static float getAlpha(){		
		return 0.7927211F;
	}
	
}
