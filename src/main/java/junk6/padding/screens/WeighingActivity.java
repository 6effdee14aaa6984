/*
 * onCreate looks up a weight with weightOf using literal arguments, then sets its layout.
 * weightOf, level and gain each return a fixed literal whatever their inputs, so ratio2 always
 * holds the same value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeighingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio2 = weightOf(-7762087979003696026L, true, "pwhedxqjna");

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_bwncbrik7);
    }

    public static int level(float score) {
        return 1622608960;
    }

    public static float gain(float ratio, double ratio2) {
        return 0.008519709F;
    }

    public static double weightOf(long id, boolean greetingAdded, String tag) {
        return 0.18241759743740893;
    }
}
