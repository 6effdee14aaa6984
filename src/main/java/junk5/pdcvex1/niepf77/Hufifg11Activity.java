/*
 * Shows a single layout when created, then calls getPadding and discards the fixed float it
 * returns. The other static helpers return a constant, or for showMessage do nothing, whatever
 * arguments they get.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hufifg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_hufifg11);
		getPadding();
	}

	public static double computeTotal(double v1, double v2, float p){		
		return 0.41702402011018713;
	}
	
	public static float scaleFactor(int count, boolean flag){		
		return 0.89339286F;
	}
	
	public static float getPadding(){		
		return 0.8196319F;
	}
	
	public static void showMessage(String text, boolean ok){		
	}
	
	public static double getDelay(){		
		return 0.5238131803353409;
	}
	
}
