/*
 * Reads getMargin, whose value is not applied to any view, then inflates its layout; getLabel
 * returns one string for any arguments.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlceyr0Activity extends Activity {

    public static float getMargin() {
        return 0.060055792f;
    }

    /**
     * None of the count, flag or two amounts is read, so every call returns the same string.
     */
    public static String getLabel(int count, double amount, boolean flag, double amount1) {
        return "shrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_rlceyr0);
    }
}
