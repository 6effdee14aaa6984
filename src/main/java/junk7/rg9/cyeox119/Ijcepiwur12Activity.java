/*
 * Calls flushBuffer with a fractional amount before inflating its layout, and neither static
 * helper reads its arguments.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijcepiwur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.594362894615842);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_ijcepiwur12);
    }

    /**
     * Returns one constant for any text and scale, null text included.
     */
    public static float pickScale(String text, float scale) {
        return 0.70771044f;
    }

    /**
     * The body is empty, so an amount of any sign or size changes nothing.
     */
    public static void flushBuffer(double amount) {
    }
}
