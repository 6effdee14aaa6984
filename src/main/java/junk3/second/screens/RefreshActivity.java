/*
 * Activity that inflates its layout first and only then calls refreshView; the other static
 * methods are empty or return a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RefreshActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_exfiyyo1);

        // refreshView has an empty body, so this changes no views.
        refreshView();
	}

    public static void logEvent(long offset) {
    }

    public static long scoreValue(int index, float level, int code, float min) {
        return -5824610428846283727L;
    }

    public static void refreshView() {
    }
}
