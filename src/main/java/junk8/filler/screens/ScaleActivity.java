/*
 * Activity that calls getDefaultScale before inflating its layout; getDefaultScale and blendValues
 * return fixed floats, so blendValues does not interpolate between source and target.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.ScaleActivity.getDefaultScale(); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_ogyuacas5); 
	}

	public static float getDefaultScale() {
	
		return 0.9411741F;
	} 

	public static float blendValues(String tag, float source, float target, long duration) {
	
		return 0.54497206F;
	}
}
