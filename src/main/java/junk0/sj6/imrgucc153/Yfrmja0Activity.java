/*
 * Checks a reminder during onCreate, ignores the answer and then inflates the layout;
 * checkReminder always yields true and isReminderDue always false.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfrmja0Activity extends Activity {

    public static double fadeRatio(String name, double value) { return 0.8373200713654848d; }
    public static boolean isReminderDue(int id, float progress) { return false; }
    /**
     * Neither the value, the two longs nor enabled is read, so the result cannot change.
     */
    public static boolean checkReminder(double value, long first, boolean enabled, long second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and layout setup proceeds the same either way.
        checkReminder(0.068623903425577d, -1526287570997258524L, true, -830436217929484035L);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_yfrmja0);
    }

}
