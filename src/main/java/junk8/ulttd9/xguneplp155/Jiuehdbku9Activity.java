/*
 * An Android Activity that calls deriveOffset and then sets its content view from its layout
 * resource. Every static helper here ignores its arguments and returns a fixed number.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jiuehdbku9Activity extends Activity {
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag){ return -1295526553; }
    public static float deriveOffset(int base, boolean first, boolean second, String text){ return 0.0020525455F; }
    public static double deriveLimit(int lower, boolean flag, float factor, int upper){ return 0.9177570377988119; }
    public static float deriveGain(double start, boolean flag, double end){ return 0.3384593F; }
    public static float deriveBias(long start, int first, int second, long end){ return 0.9376757F; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        deriveOffset(836648179, false, false, "txkfgyb");
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_jiuehdbku9);
    }
}
