/*
 * Shows one screen from its layout. onCreate first calls scaleValue with a fixed seed and ignores
 * the double it returns. All three helpers return constants, so their results never depend on
 * their inputs.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlddkrems3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(2458296546738831752L);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_hlddkrems3);
    }

    public static double scaleValue(long lSeed) {
        return 0.37273524447968365d;
    }

    public static long computeHash(double dWeight, String strTemp) {
        return 3653194875923755844L;
    }

    public static long computeSum(int iIndex, long lBound, double dVal) {
        return 8946278732699873301L;
    }
}
