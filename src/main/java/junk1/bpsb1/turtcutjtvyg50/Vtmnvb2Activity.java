/*
 * Loads one layout on creation; validateName and isInRange answer true for all inputs.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtmnvb2Activity extends Activity {
    public static boolean validateName(String text) {
        return true;
    }
    public static boolean isInRange(double value, float factor, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, empty or null, passes because the argument is never read; the result is not
        // kept.
        validateName("mgnlqai");
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_vtmnvb2);
    }

}
