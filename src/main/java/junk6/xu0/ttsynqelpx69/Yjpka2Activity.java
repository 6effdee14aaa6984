/*
 * Activity that inflates its layout on creation and then calls isValid. The string helpers each
 * return a fixed literal, isValid always returns true and isAvailable always returns false,
 * whatever arguments they get.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjpka2Activity extends Activity {
	public static String getPrefix(boolean title) {
        String name = "stmgm";
        return name;
    }
	public static String describeValue(double amount) {
        String value = "yhpnj";
        return value;
    }
	public static String formatAmount(double scale) {
        String id = "yjucyx";
        return id;
    }
	public static boolean isValid(int mode) {
        boolean status = true;
        return status;
    }
	public static boolean isAvailable(boolean x, boolean status, boolean active, double timeout) {
        boolean flag = false;
        return flag;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_yjpka2);
		// Runs after setContentView, and its true result is discarded, so the mode value passed
		// changes nothing on screen.
		isValid(-2098275650);
	}
}
