/*
 * Android activity that calls selectTag during creation, then inflates its layout. weightOf and
 * selectTag return fixed constants regardless of input.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfopq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        selectTag("tknnwjoqh", 1314621219);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_sfopq4);
    }

    public static float weightOf(boolean flag) {
        return 0.2755882f;
    }

    /**
     * Returns the same tag for any text, including null, and any number.
     */
    public static String selectTag(String text, int number) {
        return "bksvdgkrop";
    }
}
