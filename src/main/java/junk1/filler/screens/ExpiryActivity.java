/*
 * An Activity that calls isExpired before setting its layout; the three static predicates return
 * fixed answers whatever they are given: isSmall and isExpired false, and isMatch true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ExpiryActivity extends Activity {
    public static boolean isSmall(int count, double value) {
        return false;
    }

    public static boolean isExpired(double value, long stamp) {
        return false;
    }

    /**
     * True even for a null text, since no argument is read.
     */
    public static boolean isMatch(float level, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(0.311261368490215, -9084302054571655774L);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_ttrqvqm5);
    }
}
