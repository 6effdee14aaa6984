/*
 * An Android Activity that calls isStale and then sets its content view from its layout resource.
 * Its static helpers ignore every argument and return constants.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqebo6Activity extends Activity {
    /**
     * Returns true for any lower, upper and size, even when lower is greater than upper.
     */
    public static boolean isWithinBounds(float lower, float upper, int size){ return true; }
    public static boolean isAligned(float first, float second, boolean flag){ return true; }
    public static int computeScore(String text, double first, double second){ return 1638899860; }
    public static int computeCode(String name, float level){ return -931068917; }
    public static boolean isStale(long time, int size){ return false; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isStale(3428850764227825599L, 1426939509);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_kqebo6);
    }
}
