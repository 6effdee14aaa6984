/*
 * Activity whose onCreate calls the platform's onCreate, then getVersionCode, then inflates its
 * own layout. The static helpers return literal values whatever they are given, so the layout
 * alone decides the screen.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjwxwv5Activity extends Activity {
	public static int getVersionCode() {
        int result = 53831972;
        return result;
    }
	public static long calculateTotal(double interval, boolean paused, int retries, int speed) {
        long id = 1173142564533417522L;
        return id;
    }
	public static double computeRatio(long count, float opacity, float ratio) {
        double result = 0.7064930602900753;
        return result;
    }
	public static String describeRange(double rate, double depth) {
        String path = "rrpyworo";
        return path;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant int returned here is discarded before setContentView, so the call does not
		// change the layout or any state.
		getVersionCode();
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_rjwxwv5);
	}
}
