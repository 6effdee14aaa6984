/*
 * Activity that notifies a change during creation and then shows its layout; notifyChange is empty
 * and the other helpers return fixed literals.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stuuvvsrq3Activity extends Activity {


	public static float scaleFactor(boolean enabled, long base) {
		return (0.35812563F);
	}

	public static int countRetries(double interval) {
		return (-626934796);
	}

	public static void notifyChange(float value, boolean animate, boolean force) {
	}

	public static String formatName(long id, String name) {
		return ("fdwgdj");
	}

	/**
	 * Computes no bucket: even for 4 buckets it returns the same large int, beyond any such count.
	 */
	public static int bucketIndex(float value, float bucketSize, int buckets) {
		return (2102239243);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(0.034542978F, true, false);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_stuuvvsrq3);
	}
}
