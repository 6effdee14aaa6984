/*
 * onCreate calls notifyChange, whose empty body touches no listener or state, and then inflates
 * this activity's layout.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecdtykqsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.9134213446340012, 0.24627304F, -4340825304195933098L, true);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_ecdtykqsr4);
    }

    public static void notifyChange(double ratio, float factor, long id, boolean flag) {
    }
}
