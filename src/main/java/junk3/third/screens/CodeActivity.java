/*
 * Activity that calls getCode, which returns one fixed string for any limit, then sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCode(0.7994719473037584);

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_mjcpjxdjf6);
	}

    public static String getCode(double limit) {
        return "kjjyrdo";
    }
}
