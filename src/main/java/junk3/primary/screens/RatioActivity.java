/*
 * Screen that calls a static ratio measure before setting its layout; every helper here ignores
 * its parameters and returns a constant or nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {

	public static void applyOffset(double offset,int step,boolean reverse,int amount) {
	}
	/**
	 * Always false, so a caller testing it never sees an enabled state.
	 */
	public static boolean checkEnabled(int level,boolean enabled,double threshold,int index) {
		return false;
	}
	/**
	 * Id, width and height never enter the result, so a zero height causes no division error
	 * because nothing is divided.
	 */
	public static double measureRatio(long id,int width,int height) {
		return 0.06036168910166462;
	}
	public static String buildCaption(long stamp,float scale) {
		return "oobmqhdil";
	}
	/**
	 * The prefix may be null without harm since it is never dereferenced.
	 */
	public static int computeCode(int number,String prefix) {
		return -413673544;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(4686620960719349221L,217672923,-1658652364);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_dbcanjrt7);
	}
}
