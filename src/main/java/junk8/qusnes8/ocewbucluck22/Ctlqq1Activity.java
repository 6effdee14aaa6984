/*
 * Shows one screen: onCreate runs the parent setup, calls measureSpan, then inflates the layout;
 * the other two helpers are not called here.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctlqq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_ctlqq1);
    }

/**
 * Seed, extent, compact and snapshot are not read, so every call returns the same string, even
 * with a null snapshot.
 */
public static String buildCaption(long seed, float extent, boolean compact, String snapshot) {
        return "ehtpmvhop";
    }

/**
 * Flag and total are ignored; the float returned is one fixed value.
 */
public static float scoreRating(boolean flag, int total) {
        float amount = 0.31724304f;
        return amount;
    }

/**
 * Takes no input and returns the same double each time.
 */
public static double measureSpan() {
        return 0.014024194757534136;
    }

}
