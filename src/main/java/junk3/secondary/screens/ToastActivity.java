/*
 * Screen that requests a toast before inflating its layout; the toast helper is empty and the
 * string builders return fixed strings.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ToastActivity extends Activity {

	public static String buildStatus(int code,boolean flag,double ratio) {
		return "wquw";
	}
	/**
	 * Nothing is displayed, and the call runs before setContentView without needing a view.
	 */
	public static void showToast(int code,double ratio,boolean flag,String message) {
	}
	public static String buildPrefix(long stamp,String label,boolean flag,float scale) {
		return "rsys";
	}
	/**
	 * Code and scale leave the token unchanged.
	 */
	public static String buildToken(int code,float scale) {
		return "eqdrvvpo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast(-835858895,0.3912442878952157,true,"gyjfddu");
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_wpkffo4);
	}
}
