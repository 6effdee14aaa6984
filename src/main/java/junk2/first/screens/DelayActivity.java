/*
 * An activity whose onCreate only inflates its layout. Its two static helpers play no part in
 * that, and each returns a fixed number whatever it is passed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_tuaqylle5);
	}

	public static int fetchCount(){
		return -369808678;
	}

	public static long computeDelay(long base, double weight, int index){
		return 4553648049398931967L;
	}


}
