/*
 * Activity that, on creation, runs the platform's onCreate and then inflates its own layout, so
 * the screen shows only what that layout defines. Its static helpers ignore their arguments and
 * return fixed values.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cajfihwnb1Activity extends Activity {
	public static String buildLabel(double baseValue, int position, float divisor) {
        String name = "fflomfxki";
        return name;
    }
	public static String formatStatus(int retries, boolean simulate, float volume, float threshold) {
        String name = "kkxtr";
        return name;
    }
	public static boolean checkToken(long accessCode) {
        boolean status = true;
        return status;
    }
	public static int computeCode(double factor, String timestamp, int time) {
        int code = 1463949749;
        return code;
    }
	public static void handleText(String text) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken always returns true, and the result is dropped here, so nothing about the
		// screen depends on this call or its argument.
		checkToken(-1944180405668274927L);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_cajfihwnb1);
	}
}
