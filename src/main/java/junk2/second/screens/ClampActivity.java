/*
 * An activity that calls clampIndex before inflating its layout. clampIndex and mergeCounts each
 * return one fixed int whatever they are passed, so the call changes nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-1090074072);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_urrwf0);
	}

	public static int mergeCounts(int left, double weight, boolean reverse, int right){
		return -1289913778;
	}

	public static int clampIndex(int base){
		return 1394062517;
	}

}
