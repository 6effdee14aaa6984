/*
 * Android activity that calls logEntry with literal arguments during creation, then inflates its
 * layout.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rayxfmnig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.4664236664573562d, 0.11960693039493964d, "bpfgkagj");
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_rayxfmnig3);
    }

    /**
     * The body is empty, so nothing is recorded or output whatever the arguments.
     */
    public static void logEntry(double amount, double otherAmount, String text) {
    }
}
