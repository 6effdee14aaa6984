/*
 * Calls isWelcomeShown and ignores its result, then sets a fixed layout; the other helpers return
 * literals.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltpha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWelcomeShown();
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_ltpha13);
    }

    public static float welcomeScale(long start, long end) {
        return 0.7803028f;
    }

    /**
     * Returns true on every call, and onCreate does not branch on it.
     */
    public static boolean isWelcomeShown() {
        return (true);
    }

    public static String welcomeMessage() {
        return "exjmtgyn";
    }
}
