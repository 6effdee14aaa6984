/*
 * Calls matchPair and then inflates this activity's layout; matchPair is true and isValidCode
 * false for any arguments, so neither compares anything.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aopxcl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aopxcl2Activity.matchPair("lws", "jhjft");
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_aopxcl2);
    }

    /**
     * Returns true even when left and right differ or are null.
     */
    public static boolean matchPair(String left, String right) {
        return true;
    }

    public static boolean isValidCode(long seed, int value) {
        return false;
    }
}
