/*
 * Activity whose onCreate calls the platform's onCreate, then computeWeight, then setContentView
 * with its own layout. computeId, computeWeight and adjustTimeout each return a literal that does
 * not depend on their arguments.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpsfamv7Activity extends Activity {
	public static long computeId(String name, float depth, double step) {
        long id = -5685695831034931826L;
        return id;
    }
	public static double computeWeight(float ratio, int index) {
        double result = 0.939415081618863;
        return result;
    }
	public static long adjustTimeout(long factor) {
        long duration = -6697580833549768006L;
        return duration;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns a fixed double whatever ratio and index it gets, and the value is
		// not stored, so nothing later reads it.
		computeWeight(0.11196619F, -398090585);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_wpsfamv7);
	}
}
