/*
 * Shows a single layout when created, first calling getIndex and discarding its fixed int. The
 * remaining static helpers, buildSummary, isReady, computeSeed and computeBias, each return a
 * constant, so no argument changes their results.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyfrgdhja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.74354905F);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_yyfrgdhja6);
	}

	public static String buildSummary(long time, long duration, double pct){		
		return "sqw";
	}
	
	public static boolean isReady(double factor, long amount, boolean flag){		
		return false;
	}
	
	public static int getIndex(float x){		
		return -123243067;
	}
	
	public static long computeSeed(float x, boolean s, int i, double v){		
		return 7613221679924299362L;
	}
	
	public static float computeBias(boolean q, boolean w){		
		return 0.94233906F;
	}
	
}
