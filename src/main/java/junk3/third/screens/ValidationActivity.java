/*
 * Activity that calls isValid on a fixed key before setting its layout; every static method here
 * returns a constant.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidationActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isValid("rjmumsro");

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_uummmrj3);
	}

    /**
     * Accepts any key, including null, by returning true.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static int getCount(long label) {
        return 345630777;
    }

    public static double computeAverage(int label, int code) {
        return 0.1473182766890443;
    }
}
