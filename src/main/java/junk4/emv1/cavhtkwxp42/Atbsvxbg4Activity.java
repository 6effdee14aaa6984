/*
 * onCreate inflates the layout and then calls pickColor, whose int comes from a literal rather
 * than any lookup.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atbsvxbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_atbsvxbg4);
        pickColor();
    }

    public static double sampleRate(String name, long id, float factor) {
        return 0.04330797626886007;
    }

    public static int pickColor() {
        return 1776701057;
    }

    /**
     * Returns true on every call, since there is no view state to check.
     */
    public static boolean isVisible() {
        return true;
    }
}
