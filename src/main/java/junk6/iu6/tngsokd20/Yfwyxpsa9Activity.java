/*
 * Inflates its layout and then calls isOpen, which returns true on every call; getAlpha returns a
 * fixed float.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfwyxpsa9Activity extends Activity {

    /**
     * Takes no input and keeps no state, so each call gives the same value.
     */
    public static float getAlpha() {
        return 0.31350547f;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_yfwyxpsa9);
        isOpen();
    }
}
