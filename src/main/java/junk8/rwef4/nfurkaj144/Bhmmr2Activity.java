/*
 * An Android Activity that calls one of its static helpers when it is created and then sets its
 * content view from a layout resource. Each helper ignores its arguments and returns a constant,
 * except applyFlag, which does nothing.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhmmr2Activity extends Activity {
    public static boolean isAvailable(String key, boolean flag, double value){ return false; }
    public static String buildLabel(int first, int second){ return "ffuabkicuj"; }
    public static void applyFlag(boolean flag){ }
    public static String formatTag(int index, long time, String text, long extra){ return "fnarmna"; }
    public static boolean isThresholdReached(float ratio){ return false; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isAvailable("kwy", false, 0.1381939723852832);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_bhmmr2);
    }
}
