/*
 * Only sets a fixed layout on creation. optionWeight returns one constant double for any count and
 * stamp, and onCreate does not call it.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oavot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_oavot8);
    }

    public static double optionWeight(int count, long stamp) {
        return 0.15952191526854342;
    }
}
