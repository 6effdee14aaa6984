/*
 * An activity that inflates its layout and then calls startTask with a literal session string.
 * startTask has an empty body, so nothing else happens during creation.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_bjkpuc3);
		startTask("ndovc");
	}

	public static void startTask(String sessionId){
	}

	public static float computeRatio(int sampleCount){
		return 0.24366403f;
	}

}
