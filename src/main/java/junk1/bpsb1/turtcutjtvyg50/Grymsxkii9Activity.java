/*
 * Loads one layout on creation; isWithin answers true for any pair of bounds.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grymsxkii9Activity extends Activity {
    public static boolean isWithin(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start exceeds end, yet the call still returns true, and the answer is not kept.
        isWithin(6756024883861059912L, -4578725057346798656L);
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_grymsxkii9);
    }

}
