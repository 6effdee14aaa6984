/*
 * Activity that calls computeMask with four fractional values, drops the int result, and sets its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MaskActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeMask(0.9657192507734349, 0.9191674382975868, 0.725402613504895, 0.23304967323388526);

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_lpwdye0);
	}

    public static boolean isActive(long base) {
        return true;
    }

    /**
     * Returns a fixed negative int; none of the four doubles is read.
     */
    public static int computeMask(double first, double second, double third, double fourth) {
        return -1611328591;
    }
}
