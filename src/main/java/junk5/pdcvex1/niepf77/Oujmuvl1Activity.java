/*
 * Shows a single layout when created. onCreate first calls resolveCode, which ignores its two
 * strings and two flags and returns a fixed int that is dropped.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oujmuvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("ggnagv", "fpvyjmnej", true, false);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_oujmuvl1);
	}

	public static int resolveCode(String hexa, String png, boolean dpi, boolean area){		
		return 1841108563;
	}
	
}
