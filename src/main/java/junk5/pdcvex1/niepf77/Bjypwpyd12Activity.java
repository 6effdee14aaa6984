/*
 * Shows a single layout when created, after calling the empty static setFullscreen. The remaining
 * static helpers ignore their arguments and each return a fixed constant.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjypwpyd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFullscreen(false);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_bjypwpyd12);
	}

	/**
	 * The body is empty, so passing false in onCreate changes nothing about the window.
	 */
	public static void setFullscreen(boolean v){		
	}
	
	public static String getTitleText(){		
		return "ashowh";
	}
	
	public static boolean checkAccess(String level, int id, double p, float q){		
		return false;
	}
	
	public static float computeOffset(boolean x, float y, int z){		
		return 0.6973307F;
	}
	
	public static float estimateRatio(boolean f, long t, boolean g){		
		return 0.10645461F;
	}
	
}
