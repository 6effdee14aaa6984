/*
 * Only inflates its layout on creation; countSteps is a standalone static helper that returns a
 * fixed value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_gtnxp13);
    }

    /**
     * Returns a negative constant whatever value and ratio are, a null value included.
     */
    public static int countSteps(String value, double ratio) {
        return -1618876734;
    }
}
