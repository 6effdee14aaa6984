/*
 * Calls scoreEntry before setting a fixed layout; each of the three static helpers returns a
 * constant and reads neither its arguments nor any field.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("bsgul", 0.9804342178390923);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_egwhph6);
    }

    public static float weightSample(String offset, double count, float label, boolean label2) {
        return 0.12482172F;
    }

    /**
     * A null id is accepted, as neither argument is read.
     */
    public static long scoreEntry(String id, double flag) {
        return 5138682828478240823L;
    }

    public static float scaleFactor(double seed) {
        return 0.9409533F;
    }
}
