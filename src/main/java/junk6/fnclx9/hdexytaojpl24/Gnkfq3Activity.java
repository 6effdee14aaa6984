/*
 * Queries isVisible, which returns false, and then shows its layout regardless of that answer.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnkfq3Activity extends Activity {

    public static float sampleRatio(double amount, long id, int count) {
        return 0.05911523f;
    }

    /**
     * Returns a fixed float for any scale and id; the inputs are not shifted or read.
     */
    public static float calcShift(float scale, long id) {
        return 0.0044596195f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_gnkfq3);
    }
}
