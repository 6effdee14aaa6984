/*
 * Activity that calls adjustLevel with fixed arguments and then inflates its layout; labelFor,
 * defaultRate and adjustLevel each return a fixed literal, independent of any argument.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.LevelActivity.adjustLevel("nvjyjjy", 0.3727919F, false); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_lwwtoxcr11); 
	}

	public static String labelFor(double radius) {
	
		return "enrad";
	}

	public static double defaultRate() {
	
		return 0.79749273048453D;
	} 
	
	/**
	 * Returns the same float whatever name, ratio and path hold.
	 */
	public static float adjustLevel(String name, float ratio, boolean path) {
	
		return 0.87588376F;
	}
}
