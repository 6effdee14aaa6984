/*
 * Inflates a layout on creation after calling computeLevel, which returns one negative int for any
 * value, flag, text or factor.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vofunbrbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so the screen comes from the next line alone.
        computeLevel(0.54558104f, true, "rsefxj", 0.7254504460741595d);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_vofunbrbs5);
    }

    public static int computeLevel(float value, boolean flag, String text, double factor) {
        return -1807622548;
    }

}
