/*
 * Shows a single layout when created. onCreate first calls matchQuery, which ignores its four
 * arguments and returns true, and drops that result.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faafwn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchQuery(994584028, "luq", "khwws", 0.08928019F);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_faafwn5);
	}

	public static void logEvent(float a, long b, String c){		
	}
	
	public static boolean matchQuery(int k, String q, String r, float s){		
		return true;
	}
	
}
