/*
 * An activity that calls readThreshold with true before inflating its layout. readThreshold and
 * checkEnabled return fixed values that take no account of their input.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqeqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(true);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_xqeqa10);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readThreshold(boolean flag) {
        return 0.9523596887272978;
    }

    /**
     * Always returns false; nothing in the class can change the result.
     */
    public static boolean checkEnabled() {
        return false;
    }

}
