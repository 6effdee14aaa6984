/*
 * Screen that queries a readiness check before inflating its layout; the check reports false for
 * every state value.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Empty body: nothing is sent and no argument is read, so null strings are accepted.
	 */
	public static void sendNotice(double amount,String target,long stamp,String message) {
	}
	/**
	 * Returns one fixed string for any ratio, title and scale.
	 */
	public static String buildBanner(double ratio,String title,float scale) {
		return "bwtkeky";
	}
	public static boolean isReady(int state) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1010119327);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_mlgqij4);
	}
}
