/*
 * Activity whose onCreate calls isHidden before inflating its layout; the remaining static helpers
 * are not called here and either return fixed values or do nothing, regardless of arguments.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbjmcmts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden returns false, but its result is not used, so the layout is set
        // unconditionally.
        isHidden();
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_dbjmcmts3);
    }

    public static void recordEvent(double latest, float seen, String value8, boolean flag) {
    }

    public static double measureWeight(int sample, int weight, String value5) {
        return 0.24782728495026107;
    }

    public static float measureOffset(float weight7, int count5) {
        return 0.61417043F;
    }

    public static boolean isEnabledFor(float value4, int value9) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
