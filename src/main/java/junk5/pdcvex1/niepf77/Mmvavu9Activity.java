/*
 * Shows a single layout when created, first calling getWeight and discarding its fixed float.
 * countItems and computeIndex return fixed ints regardless of their arguments.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmvavu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_mmvavu9);
	}

	public static int countItems(long amount, float scale, int base){		
		return -909018796;
	}
	
	public static int computeIndex(double x, double y){		
		return 380288936;
	}
	
	public static float getWeight(){		
		return 0.65534455F;
	}
	
}
