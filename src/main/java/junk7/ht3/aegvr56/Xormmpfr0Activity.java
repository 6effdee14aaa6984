/*
 * Calls baseRatio, which returns a fixed float, then inflates the activity's single layout in
 * onCreate.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xormmpfr0Activity extends Activity {
    /**
     * Takes no input and reads no state.
     */
    public static float baseRatio() {
        return 0.41793257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_ht3_aegvr56_activity_xormmpfr0);
    }
}
