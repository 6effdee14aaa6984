/*
 * An Activity that inflates its layout and then calls calcWeight, which returns 0.5789295198665926
 * for any count, value, text and level; the result is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {
    public static double calcWeight(int count, double value, String text, float level) {
        return 0.5789295198665926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_gqupf7);
        WeightActivity.calcWeight(-1766154383, 0.8300048484139613, "dwprmq", 0.1602112f);
    }
}
