/*
 * Shows a single layout when created, first calling getDuration, which ignores its base and
 * returns a fixed long that is discarded. isOnline, computeLevel and getCount also return
 * constants without any checks.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imkgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.685580399187746);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_imkgf2);
	}

	public static long getDuration(double base){		
		return -6075953352892540776L;
	}
	
	public static boolean isOnline(){		
		return false;
	}
	
	public static float computeLevel(float a, boolean b, double c){		
		return 0.12536937F;
	}
	
	public static int getCount(){		
		return -1803699179;
	}
	
}
