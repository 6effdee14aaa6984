/*
 * Inflates this activity's layout, then calls buildKey; buildKey and buildLabel each return one
 * fixed string, so no key or label is built from the offset, seed or strings passed in.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgnjyk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_fgnjyk1);
        Fgnjyk1Activity.buildKey(1693968200258876923L, 0.7201071F, -1565119163066709463L);
    }

    public static String buildKey(long offset, float delay, long seed) {
        return "uhfsflu";
    }

    public static String buildLabel(long seed, String left, String right) {
        return "eromld";
    }
}
