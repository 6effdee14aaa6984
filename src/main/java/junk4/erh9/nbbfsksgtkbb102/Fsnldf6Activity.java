/*
 * Displays its layout on creation. Before that it calls a static method that ignores its input and
 * returns a constant, and that result is dropped.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsnldf6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit(1453852075);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_fsnldf6);
}

    /**
     * Ignores both arguments, a null key included, and returns the same double.
     */
    public static double computeScale(String key, float factor) {
        return 0.1357301465142322;
    }

    /**
     * Returns one fixed int for any value; onCreate discards it.
     */
    public static int getLimit(int value) {
        return 299050406;
    }
}
