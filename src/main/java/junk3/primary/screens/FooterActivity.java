/*
 * An Android screen whose static helpers return fixed strings or numbers or do nothing; onCreate
 * builds the footer text before inflating its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FooterActivity extends Activity {

	public static String buildHint(double ratio,int index) {
		return "dur";
	}
	/**
	 * Both void helpers have empty bodies, so calling them changes no state.
	 */
	public static void applyFlag(boolean flag) {
	}
	public static void updateMetrics(float delta,boolean active,long stamp,float scale) {
	}
	public static String buildFooter() {
		return "awrrdsq";
	}
	/**
	 * Returns the same double for any weight and count, zero or negative included.
	 */
	public static double measureWeight(float weight,int count) {
		return 0.3600691953623698;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_iqdsrmu8);
	}
}
