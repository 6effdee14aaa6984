/*
 * Activity that calls getFactor, ignores the returned constant, and inflates its layout.
 * countItems returns a literal and initialize does nothing.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeoeibkt3Activity extends Activity {
	public static int countItems(double time, String text, int level) {
        int total = 1617764141;
        return total;
    }
	public static double getFactor() {
        double result = 0.9121588712636608;
        return result;
    }
	public static void initialize() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call has no effect on the layout that follows.
		getFactor();
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_yeoeibkt3);
	}
}
