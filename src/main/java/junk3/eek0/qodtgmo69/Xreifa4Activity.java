/*
 * Activity that calls buildCode with a literal alpha and key before inflating its layout, ignoring
 * the fixed string it returns.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xreifa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.9261038978281966, "lerdxajkxr");
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_xreifa4);
	}
	
	/**
	 * Returns false for every combination of timeout, presence flag and base values.
	 */
	public static boolean isActive(int timeout, boolean present, float base, long base2) {
		return false;
	}
	
	public static long getCount(double steps) {
		return 2568937990950552873L;
	}
	
	public static long computeStamp(double duration, int delay, float alpha) {
		return -5638874510474711527L;
	}
	
	public static String buildCode(double alpha, String key) {
		return "mffibxldka";
	}
	
	/**
	 * Gives the same angle for any position, count or label, a null label included.
	 */
	public static double computeAngle(double position, int count, String label) {
		return 0.8304100199753093;
	}
		
}
