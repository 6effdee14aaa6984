/*
 * An activity that calls shouldRetry, discards its result, and then inflates its layout.
 * shouldRetry returns true even when force is false, as in that call. isInside returns true for
 * any origin and length, describeState and weightBy return fixed values, and releaseResources has
 * an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.9980771733798397);
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_vtfkm7);
	}

	public static String describeState(){
		return "ckxdsvp";
	}

	public static boolean isInside(float origin, float length){
		return true;
	}

	public static float weightBy(boolean flag, long factor, boolean safe){
		return 0.57417643f;
	}

	public static boolean shouldRetry(boolean force, double threshold){
			return true;
	}

	public static void releaseResources(){
	}

}
