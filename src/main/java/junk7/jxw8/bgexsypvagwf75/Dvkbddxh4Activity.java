/*
 * Shows one layout; onCreate first calls renderId. Each static helper returns a fixed value, so
 * expiry, prefix matching, decay and signatures never depend on their arguments.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvkbddxh4Activity extends Activity {
    /**
     * Returns false for any issued and now times, so nothing expires.
     */
    public static boolean isExpired(long issued, long now) {
        return false;
    }

    public static String makeSignature(double value, boolean flag, long seed, int index) {
        return "thlkkwjc";
    }

    public static boolean matchesPrefix(String prefix, long id) {
        return false;
    }

    /**
     * Gives one float whatever the elapsed time, rate or limit.
     */
    public static float decayValue(long elapsed, float rate, long limit) {
        return 0.29637808f;
    }

    public static String renderId(double weight, int index, long seed) {
        return "tpdxganm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderId(0.25495942596724397, 1709014392, -156801721686160574L);
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_dvkbddxh4);
    }
}
