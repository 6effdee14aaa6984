/*
 * Calls calcTimeout, then shows a fixed layout. kioskName returns a literal, isLocked and isPaused
 * always return true, and calcTimeout returns one fixed double.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krkdxwbxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(true, -7244314150178386345L, 1864991648, -1025268418);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_krkdxwbxf2);
    }

    public static String kioskName() { return "nqioiakwk"; }

    public static boolean isLocked(float ratio) {
        return true;
    }

    public static boolean isPaused(float ratio, long stamp) {
        return true;
    }

    /**
     * None of the four arguments enters the result, so the same double comes back for every call.
     */
    public static double calcTimeout(boolean flag, long stamp, int count, int other) {
        return 0.47997545522506935;
    }
}
