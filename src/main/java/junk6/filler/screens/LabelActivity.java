/*
 * onCreate asks getLabel for a label before setting its layout. getLabel, scaleValue and highlight
 * return fixed literals regardless of input, and reset has an empty body, so no call changes
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = getLabel("iwyo");

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_alurb5);
    }

    public static float scaleValue(String value, float scale, int count) {
        return 0.9244598F;
    }

    public static void reset() {
    }

    public static float highlight(float value, int count) {
        return 0.23793083F;
    }

    public static String getLabel(String value) {
        return "xpg";
    }
}
