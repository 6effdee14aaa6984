/*
 * Shows one screen; onCreate inflates the layout first and then calls adjustLevel with two fixed
 * ints.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fecsjauil2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_fecsjauil2);
        adjustLevel(-778478425, 1674843659);
    }

/**
 * Count is not read, so the answer is true for every int, zero and negatives included.
 */
public static boolean isEnabledFor(int count) {
        return true;
    }

/**
 * Has an empty body, so any seed and limit lead to no change.
 */
public static void adjustLevel(int seed, int limit) {
    }

/**
 * Takes no input and returns the same int on each call.
 */
public static int pickIndex() {
        return -1401824795;
    }

}
