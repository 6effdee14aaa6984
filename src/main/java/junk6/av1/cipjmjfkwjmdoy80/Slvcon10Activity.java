/*
 * Inflates its layout on creation after calling setPriority, whose empty body leaves the negative
 * priority passed here unrecorded.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slvcon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1722634833);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_slvcon10);
    }

    public static void setPriority(int priority) {
    }

}
