/*
 * Activity that calls getDefaultTitle before setting its layout and discards the returned string;
 * each static method returns a fixed value whatever its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The title is not applied anywhere here.
        getDefaultTitle();

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_dmngorsp5);
	}

    public static String describeItem(int count) {
        return "nasqfhrcoh";
    }

    public static String getDefaultTitle() {
        return "qcbccwf";
    }

    public static long sumValues(long offset, double limit, double base) {
        return 114800724016728194L;
    }
}
