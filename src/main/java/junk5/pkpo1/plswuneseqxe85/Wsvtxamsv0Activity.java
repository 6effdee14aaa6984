/*
 * Shows a single layout when created, first calling verifyToken, which returns false for any
 * factor, flag or key, and onCreate does not act on that result. mapCode, getStamp and isFlagged
 * also return constants regardless of input.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsvtxamsv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.31174460114442826, false, "dnbwm");
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_wsvtxamsv0);
	}

	public static int mapCode(double value){		
		return 1953338079;
	}
	
	public static boolean verifyToken(double factor, boolean ok, String key){		
		return false;
	}
	
	public static long getStamp(double val, long extra, String test){		
		return -8540723048345314902L;
	}
	
	public static boolean isFlagged(int flag){		
		return false;
	}
	
}
