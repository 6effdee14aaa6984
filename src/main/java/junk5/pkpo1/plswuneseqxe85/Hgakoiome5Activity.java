/*
 * Shows a single layout when created, first calling estimateZoom and dropping the fixed float it
 * returns. toPixels likewise returns a fixed int, whatever value it is given.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgakoiome5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateZoom(1020447192, 0.77302384F, "nalijlem", -28772844);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_hgakoiome5);
	}

	public static float estimateZoom(int a, float b, String c, int d){		
		return 0.57239777F;
	}
	
	public static int toPixels(float value){		
		return 126686825;
	}
	
}
