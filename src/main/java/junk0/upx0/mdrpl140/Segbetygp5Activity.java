/*
 * Sets a fixed layout when created, then calls retrieveMinimumValue, which returns a fixed
 * positive int that is not stored.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Segbetygp5Activity extends Activity {

    public static int retrieveMinimumValue () {
        return 1002157987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_segbetygp5);
        retrieveMinimumValue();
    }
}
