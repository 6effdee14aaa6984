/*
 * Shows a single layout when created, first calling measureText on a fixed string. measureText
 * returns a constant double without reading the text, and onCreate drops it. applyTheme and
 * setVisibleState are empty, while computeRisk and getSpeed return constants.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbchkv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("lmynpevsch");
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_vbchkv0);
	}

	public static void applyTheme(float intensity){		
	}
	
	public static void setVisibleState(boolean state){		
	}
	
	public static double measureText(String text){		
		return 0.5447706293202335;
	}
	
	public static double computeRisk(boolean special, float intensity, boolean size){		
		return 0.500812493451167;
	}
	
	public static float getSpeed(long timeout){		
		return 0.57049364F;
	}
	
}
