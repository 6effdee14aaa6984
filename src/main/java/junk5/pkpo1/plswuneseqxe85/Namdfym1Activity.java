/*
 * Shows a single layout when created, first calling buildTag and discarding the fixed string it
 * returns. getColorIndex, measureDistance and computeAverage each return a constant, so their
 * arguments do not affect the result.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Namdfym1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1119116031, 0.09199339999827438);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_namdfym1);
	}

	public static int getColorIndex(float x){		
		return -639488192;
	}
	
	public static double measureDistance(String label, int index){		
		return 0.6452715425077851;
	}
	
	public static String buildTag(int input, double ratio){		
		return "nptrgk";
	}
	
	public static double computeAverage(int a, int b, boolean c){		
		return 0.7284643724695135;
	}
	
}
