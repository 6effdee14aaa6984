/*
 * Activity that calls renderTitle with fixed arguments before inflating its layout; renderTitle
 * returns a fixed string and sets no title, and scoreEntries returns a fixed double without
 * reading any entry.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.TitleActivity.renderTitle(0.2139836F, -186061284302870927L, -1699776436); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_wvbyttjt11); 
	}

	public static String renderTitle(float offset, long limit, int count) {
	
		return "pmtpqgl";
	}

	public static double scoreEntries(long interval, String rate, String output, long cap) {
	
		return 0.06758319486756659D;
	}
}
