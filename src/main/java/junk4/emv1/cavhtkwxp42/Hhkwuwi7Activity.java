/*
 * onCreate calls shouldRetry and then inflates the layout for this screen.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhkwuwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1483639294, 1457036894678203716L, 0.06670597572084846, "cmge");
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_hhkwuwi7);
    }

    public static double weighFactor(double ratio, boolean flag, float offset, String name) {
        return 0.027602865028831802;
    }

    /**
     * Returns true whatever the count is, even zero or the negative value onCreate passes, because
     * none of the four arguments is read.
     */
    public static boolean shouldRetry(int count, long id, double ratio, String name) {
        return true;
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long computeDeadline(boolean flag, boolean other) {
        return -2597392709695715800L;
    }
}
