/*
 * An activity that calls readPosition with a literal index before inflating its layout. Its
 * helpers either return constants or, in the case of applyTimeout, do nothing.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmrkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPosition(-1518061512);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_cmrkq9);
    }

    public static String readCaption(long stamp, int count, boolean flag, String text) {
        return "rpbkcxvsmv";
    }

    /**
     * The body is empty, so any limit, including zero or a negative value, has no effect.
     */
    public static void applyTimeout(long limit) {
    }

    /**
     * The negative index passed from onCreate is never checked or used, and the same long is
     * returned.
     */
    public static long readPosition(int index) {
        return 4353404298677401561L;
    }

}
