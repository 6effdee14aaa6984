/*
 * Shows a single layout when created, after calling saveState, whose body is empty, so nothing is
 * stored. notifyUser is empty too, and the other static helpers return constants regardless of
 * input.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saniw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(8000622187474140341L, false, 0.93476695F, -1725171650);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_saniw2);
	}

	public static int getVersion(){		
		return -1140560859;
	}
	
	public static void notifyUser(boolean a, boolean b, String c){		
	}
	
	public static int parseCount(boolean d, String e, String f, long g){		
		return 967773239;
	}
	
	public static void saveState(long h, boolean i, float j, int k){		
	}
	
	public static double calculateRatio(int l, int m, boolean n, long o){		
		return 0.8990397574612934;
	}
	
}
