/*
 * Activity that inflates its layout first and then calls notifyListener, whose body is empty; the
 * other helpers return constants, and none registers or notifies any listener.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ListenerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_pmgkpgx12); 
		// Placed after setContentView; since notifyListener does nothing, moving it earlier
		// changes nothing.
		junk8.filler.screens.ListenerActivity.notifyListener("nfx", 0.25639600880637436D); 
	}

	public static void notifyListener(String props, double values) {
	
	}

	public static boolean checkFlag(String first, int second, boolean third, double fourth) {
	
		return false;
	}

	public static int getBaseIndex() {
	
		return 694197383;
	} 

	public static String buildKey(boolean single, boolean expired) {
	
		return "qiklph";
	} 

	public static double getRatio() {
	
		return 0.3093367705671328D;
	}
}
