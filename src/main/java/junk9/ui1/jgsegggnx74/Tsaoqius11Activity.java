/*
 * When created, the activity passes literals to sampleValue, ignores the float it returns, and
 * sets its layout. Every helper here returns a constant or does nothing, never reading its
 * parameters.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsaoqius11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleValue(0.9156474668329445, 1639071026968942159L, 7801420169917696788L, 0.53831065F);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_tsaoqius11);
	}

	/**
	 * Empty body; drive, strong and encryption are not read.
	 */
	public static void resetBuffer(boolean drive,float strong,long encryption){
	}

	public static boolean isOverdue(long ratio,float value){return false;}
	public static float sampleValue(double mode,long moment,long scan,float min){return 0.36991584F;}
	public static boolean isWithin(float limits,float loops,int folder){return true;}
	public static String readTag() {
		return "tdflrnfs";
	}
}
