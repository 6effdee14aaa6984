/*
 * Shows a single layout when created, then calls initViews, which has an empty body and so touches
 * none of the inflated views.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evctrin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_evctrin3);
		initViews();
	}

	public static void initViews(){		
	}
	
	public static void reset(){		
	}
	
	public static boolean isValid(double threshold){		
		return true;
	}
	
}
