/*
 * onCreate only inflates the layout. The static methods beside it return literals, or for
 * applyPriority do nothing.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rifnmrxgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_rifnmrxgu6);
    }

    public static boolean isShippable(double amount) {
        return false;
    }

    /**
     * A negative literal, not a count taken from any queue.
     */
    public static long pendingCount() {
        return -6295953553624673733L;
    }

    public static void applyPriority(boolean flag, float factor) {
    }
}
