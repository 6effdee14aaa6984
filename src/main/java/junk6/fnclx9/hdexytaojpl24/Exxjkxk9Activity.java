/*
 * Inflates its layout first and calls buildTag afterwards; each static helper returns a constant
 * regardless of its parameters, so the call order does not alter what appears.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exxjkxk9Activity extends Activity {

    public static long findSeed(int count, boolean flag) {
        return -8913925228397358148L;
    }

    public static long readOffset(double amount) {
        return -3319267499026405295L;
    }

    public static int selectCode(float scale, double amount) {
        return 1746489060;
    }

    /**
     * Returns one fixed string for every scale and id.
     */
    public static String buildTag(float scale, long id) {
        return "pgqpegva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_exxjkxk9);
        // Comes after setContentView, and the returned tag is not assigned to anything, so it
        // never reaches the displayed views.
        buildTag(0.079006195f, 1417540029244928132L);
    }
}
