/*
 * Shows a single layout when created, first calling formatLabel. That call returns a fixed string
 * whatever its count, label, weight and total, and onCreate discards it. clearCache, updateScore
 * and sendUpdate have empty bodies.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udwnv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1034399527, "hglmogdfdk", 0.64992857F, 0.7613970069676889);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_udwnv10);
	}

	public static String formatLabel(int count, String label, float weight, double total){		
		return "sqvmvk";
	}
	
	public static void clearCache(){		
	}
	
	public static void updateScore(double score){		
	}
	
	public static void sendUpdate(float percent, String status, double remaining){		
	}
	
}
