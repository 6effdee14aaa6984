/*
 * Evaluates testFlag, which returns false for any input, and then sets its layout; the remaining
 * helpers return constants whatever they are given.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijsrcrffd8Activity extends Activity {

    public static float getWeight(int index) {
        return 0.3604424f;
    }

    public static long getToken() {
        return 4459323574488867623L;
    }

    /**
     * Returns the same double whatever the three ids and the scale are.
     */
    public static double estimateValue(long id, long id1, long id2, float scale) {
        return 0.45835335510102626;
    }

    public static boolean testFlag(double amount, boolean flag, long id, boolean flag1) {
        return false;
    }

    /**
     * Does not read label, so a null or empty label still yields the same fixed string.
     */
    public static String formatLabel(String label, double amount) {
        return "inbbxftsxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.6911475880510238, false, 6413433927500907628L, true);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_ijsrcrffd8);
    }
}
