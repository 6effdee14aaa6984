/*
 * Inflates its layout on creation after calling applyVisibility, whose empty body means that
 * passing false hides nothing.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwtmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_mwtmj6);
    }

    public static void applyVisibility(boolean visible) {
    }

}
