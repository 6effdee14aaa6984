/*
 * Shows one screen from its layout. onCreate calls getRate first and drops the value. The three
 * static helpers return constants, and computeWeight ignores its sample, alpha, flag and counter.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgecsjik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_lgecsjik1);
    }

    public static float computeWeight(String strSample, float fAlpha, boolean bFlag, int iCounter) {
        return 0.3968622f;
    }

    public static int getLimit() {
        return 938339984;
    }

    public static double getRate() {
        return 0.09608238668702096d;
    }
}
