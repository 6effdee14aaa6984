/*
 * onCreate inflates the layout and then calls isEnabled, which returns true on every call and
 * changes no state.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jadhgscyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_jadhgscyn1);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
