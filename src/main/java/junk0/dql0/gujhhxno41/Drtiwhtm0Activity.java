/*
 * Calls tourDuration with false and discards the long before showing a fixed layout.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drtiwhtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourDuration(false);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_drtiwhtm0);
    }

    /**
     * Returns the same positive long whichever flag is passed.
     */
    public static long tourDuration(boolean enabled) {
        return 6950461732355222463L;
    }
}
