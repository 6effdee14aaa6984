/*
 * An activity that, on creation, calls updateBounds before inflating its layout. updateBounds has
 * an empty body, so the call has no effect, and measureDistance and buildLabel return fixed values
 * whatever their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-723833431, 1701136728);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_xvghpveqx6);
	}

	public static double measureDistance(int from, float span){
		return 0.5638158031635603;
	}

	public static void updateBounds(int lower, int upper) {
	}

	public static String buildLabel(String prefix, long width, int gap){
		return "rmcwv";
	}

}
