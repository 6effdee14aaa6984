/*
 * Activity that calls getTimestamp, which returns a fixed long rather than reading a clock, then
 * sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimestampActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getTimestamp();

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_hvrutohfh5);
	}

    public static long getTimestamp() {
        return -4111633563273139415L;
    }
}
