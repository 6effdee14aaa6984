/*
 * onCreate calls countItems, which returns a fixed long without counting anything, and then
 * inflates this activity's layout.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uayfkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_uayfkg6);
    }

    public static long countItems() {
        return 7759554726658913597L;
    }
}
