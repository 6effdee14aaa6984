/*
 * Activity that calls shouldRetry with fixed arguments before inflating its layout; shouldRetry
 * always returns false, logValue has an empty body, and the other helpers return constants
 * independent of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.RetryActivity.shouldRetry(false, 0.32996786F); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_vyljuhka6); 
	}

	public static boolean shouldRetry(boolean value, float cap) {
	
		return false;
	}

	public static String toLabel(double amount) {
	
		return "vrgmnv";
	}

	public static String joinParts(long origin, long goal) {
	
		return "mlnoqmbagq";
	}

	/**
	 * A null text is accepted, since nothing is counted from it.
	 */
	public static int countItems(String text, float interval) {
	
		return 576147985;
	} 

	public static void logValue(double amount) {
	
	}
}
