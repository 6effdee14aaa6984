/*
 * Displays a fixed layout. Each static helper either returns a constant or, in reset's case, does
 * nothing, so results never depend on arguments or earlier calls.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxwpxrs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns true for any arguments and the result is discarded, so this call changes
        // nothing.
        isMatch(1855868062, 358772051, 0.40512509729503776D, -6040781581966499090L);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_pxwpxrs6);
    }
    public static boolean isMatch(int first, int second, double value, long time) {
        return true;}
    /**
     * Empty body; both arguments are ignored.
     */
    public static void reset(double value, float amount) {}
    public static long getSeed(int first, int second, String TextId, long time) {
        return 3075584137617300714L;}
    public static long getTotal(int count) {
        return -5196050398276359505L;}
    }
