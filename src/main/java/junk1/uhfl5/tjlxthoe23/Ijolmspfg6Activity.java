/*
 * Sets this activity's layout and does nothing else on creation; isAllowed returns true for any
 * threshold, active flag and score.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijolmspfg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_ijolmspfg6);
    }

    public static boolean isAllowed(long threshold, boolean active, float score) {
        return true;
    }
}
