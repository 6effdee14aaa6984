/*
 * Inflates its layout on creation after reading a constant from readAverage; the returned double
 * is not stored.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tocae3Activity extends Activity {

    public static double readAverage() {
        return 0.8137413141254926;
    }

    /**
     * Returns one fixed double for every label and index, including a null label, since the label
     * is never read.
     */
    public static double measureWeight(String label, int index) {
        return 0.34838814831635756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_tocae3);
    }
}
