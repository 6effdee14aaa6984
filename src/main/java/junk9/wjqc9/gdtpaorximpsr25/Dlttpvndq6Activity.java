/*
 * Android activity that calls isEnabled while it is being created, then inflates its layout. The
 * remaining static helpers each return a fixed constant, or nothing, whatever their arguments, and
 * they share no state.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlttpvndq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not affect the steps that follow.
        isEnabled();
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_dlttpvndq6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor() {
        return 0.969428f;
    }

    public static int computeCode(boolean flag, int number, int otherNumber) {
        return 2142843071;
    }

    public static int hashSeed(double amount) {
        return 109480427;
    }

    public static void noOp() {
    }
}
