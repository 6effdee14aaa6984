/*
 * Screen that requests a dialog through a static helper before setting its layout; the helper's
 * body is empty, so this code shows no dialog.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DialogActivity extends Activity {

	/**
	 * The stamp is a fixed value rather than one read from a clock.
	 */
	public static long computeStamp() {
		return -888878803450754926L;
	}
	public static void showDialog(String title,String message,int code,float scale) {
	}
	public static int computeCount(int index) {
		return -995637760;
	}
	/**
	 * A total of zero causes no division, because the share is a fixed constant.
	 */
	public static double computeShare(float part,int total) {
		return 0.616185599211073;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialog("khumsgb","ytfo",1884796447,0.16441625F);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_mmpdayo3);
	}
}
