/*
 * Shows a fixed layout on start; both static helpers return constants and ignore any input.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjolljq0Activity extends Activity {

    public static double defaultScale () {
        return 0.9170078893435323d;
    }

    public static String defaultTag (int index) {
        return "hinn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so this call leaves the screen unchanged.
        defaultScale();
        setContentView(R.layout.junk0_uky5_kckdc72_activity_bjolljq0);
    }
}
