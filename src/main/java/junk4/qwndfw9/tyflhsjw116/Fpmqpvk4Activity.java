/*
 * Shows a fixed layout; its one static helper returns true for every input.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpmqpvk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isAllowed is unused, so this call does not gate anything that follows.
        isAllowed(0.7178772745773312, false, true);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_fpmqpvk4);
    }
    public static boolean isAllowed(double value, boolean first, boolean second) {
        return true;}
    }
