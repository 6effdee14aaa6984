/*
 * Android screen that reads an alpha value before inflating its layout. Its four static helpers
 * are independent, and each gives the same constant regardless of input.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_jtcjxjkf6);
    }
    static public long computeTicket(String name, double size, boolean value, double gap) {
        return 8054771661665342034L;
    }
    static public float readAlpha() {
        return 0.4813372F;
    }
    /**
     * Returns the same score for any id, delay, text or limit.
     */
    static public int scoreRecord(long id, float delay, String text, int limit) {
        return -74015290;
    }
    static public String tagName(String text, boolean value) {
        return "mbl";
    }
}
