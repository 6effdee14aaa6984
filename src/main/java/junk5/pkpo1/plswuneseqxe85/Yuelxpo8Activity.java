/*
 * Shows a single layout when created, then calls formatEntry, which ignores its four arguments and
 * returns a fixed string that is discarded. getOffset returns a fixed long for either flag.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuelxpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_yuelxpo8);
		formatEntry("xgaplggie", 6287685342748868088L, 0.36147618F, "dok");
	}

	public static long getOffset(boolean v){		
		return 7260263823949832099L;
	}
	
	public static String formatEntry(String a, long b, float c, String d){		
		return "ufxembtx";
	}
	
}
