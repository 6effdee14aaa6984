/*
 * Shows one screen: onCreate runs the parent setup, passes a fixed long and double to
 * calculateTotal, then inflates the layout. Of the four static helpers, only calculateTotal is
 * called here.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpflxkvin1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-4380854475027200301L, 0.8425084935929943);
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_kpflxkvin1);
    }

/**
 * Neither total nor staging is read, so the same int comes back for any pair of arguments.
 */
public static int calculateTotal(long total, double staging) {
        int tally = 600467347;
        return tally;
    }

/**
 * Gives false for every combination of code, limit, volume and incomplete, since none of them is
 * examined.
 */
public static boolean isValidEntry(String code, int limit, float volume, boolean incomplete) {
        boolean flag = false;
        return flag;
    }

/**
 * Gives true for every input; no parameter is examined, so a null prefix is accepted.
 */
public static boolean isReady(int limit, double staging, String prefix, float volume) {
        boolean flag = true;
        return flag;
    }

/**
 * Takes no input and returns the same long on each call.
 */
public static long computeOffset() {
        long total = -1680239360655839299L;
        return total;
    }

}
