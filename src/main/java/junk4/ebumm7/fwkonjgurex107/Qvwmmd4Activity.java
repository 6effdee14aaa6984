/*
 * onCreate calls formatKey and then inflates the layout for this screen.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvwmmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("gmbfuaax", 9194908529769844286L);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_qvwmmd4);
    }

    /**
     * Returns true for any state, including zero and negative values.
     */
    public static boolean isActive(int state) {
        return true;
    }

    /**
     * Neither name nor id is read, so every input, a null name included, yields the same string.
     */
    public static String formatKey(String name, long id) {
        return "krfungsphk";
    }
}
