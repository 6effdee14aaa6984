/*
 * Displays one layout after calling readBrightness, which returns a fixed float and reads no
 * device setting; the value is dropped.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqytiil3Activity extends Activity {

    public static float readBrightness() {
        return 0.9411607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_oqytiil3);
    }
}
