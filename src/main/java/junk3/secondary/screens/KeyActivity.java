/*
 * Screen that builds a key string before setting its layout; the header and key builders return
 * fixed strings and the logger is empty.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyActivity extends Activity {

	public static String buildHeader(double ratio,boolean flag,int index,String title) {
		return "ypcarur";
	}
	/**
	 * No message is written whether enabled or strict is set.
	 */
	public static void logMessage(boolean enabled,boolean strict,int count,String message) {
	}
	/**
	 * Code, scale and flag leave the result unchanged.
	 */
	public static String buildKey(int code,float scale,boolean flag) {
		return "wfyyxe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1479537640,0.71402264F,false);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_bxdflpnyc1);
	}
}
