/*
 * Inflates a fixed layout; buildLabel is called first but returns the same string whatever it is
 * given, and the result is unused.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soctoap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1525372895038227665l, 0.5797335F, false, -1520459484);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_soctoap4);
    }

    public static String buildLabel(long l, float f, boolean b, int i) {
        return "ixtio";
    }
}
