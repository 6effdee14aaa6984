/*
 * onCreate calls the empty notifyUser and then inflates the layout. Three of the helpers have
 * empty bodies, and readHint returns a constant.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feynv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("hee", 0.14326811f);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_feynv2);
    }

    /**
     * Empty body, and accuracy is not read.
     */
    public static void pulse(double accuracy) {
    }

    /**
     * Does nothing, since the class keeps no state to reset.
     */
    public static void reset() {
    }

    /**
     * Empty body, so no notification is shown and salt may be null.
     */
    public static void notifyUser(String salt, float choosePortBounds) {
    }

    /**
     * Returns a fixed string.
     */
    public static String readHint() {
        return "klhovhvg";
    }
}
