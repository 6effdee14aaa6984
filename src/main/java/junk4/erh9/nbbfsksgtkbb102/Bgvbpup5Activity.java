/*
 * Shows a fixed layout when the screen is created, after calling a static check whose constant
 * result is discarded.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgvbpup5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(-41393941133833801L);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_bgvbpup5);
}

    /**
     * Returns true for any flags value; the argument is never read.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }
}
