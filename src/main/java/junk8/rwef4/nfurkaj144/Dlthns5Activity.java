/*
 * An Android Activity that sets its content view and only then calls computeOffset. Its five
 * static helpers ignore their arguments and return fixed values, so isExpired always yields false.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlthns5Activity extends Activity {
    public static double computeRatio(boolean first, double value, boolean second){ return 0.6141751056400777; }
    public static long computeOffset(String text, long millis){ return -7097917995878583946L; }
    public static double scaleValue(int count, double value, float factor){ return 0.8969330052831094; }
    public static float toScale(long input){ return 0.9080454F; }
    public static boolean isExpired(long millis){ return false; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_dlthns5);
        // The returned constant is not stored, so this call leaves no state behind.
        computeOffset("aiund", -3959551041250571133L);
    }
}
