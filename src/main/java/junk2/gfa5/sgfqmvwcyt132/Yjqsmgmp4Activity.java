/*
 * An Activity that calls setActive(true) and then inflates its layout; three of its static methods
 * have empty bodies, and computeToken returns a fixed long.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjqsmgmp4Activity extends Activity {
    public static long computeToken(boolean success, boolean limit, long score) {
        return -6361617446758306096L;
    }

    public static void resetState() {
    }

    public static void setActive(boolean finalResult) {
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive has an empty body, so no flag is stored.
        Yjqsmgmp4Activity.setActive(true);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_yjqsmgmp4);
    }
}
