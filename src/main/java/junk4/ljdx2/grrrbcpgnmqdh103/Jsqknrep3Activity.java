/*
 * Calls a static helper before setting a fixed layout in onCreate, and its returned code is not
 * kept. That helper and the three other static methods ignore their arguments: each returns a
 * constant or, for the logger, does nothing.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsqknrep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8538629874674731950L, -7475057446405769223L, 1443276605514016035L, "nmgokrgi");
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_jsqknrep3);
    }

    public static int resolveCode(long id, long otherId, long thirdId, String text) {
        return 877357530;
    }

    public static long pickTimestamp(boolean flag, long id, boolean otherFlag) {
        return 6894164424868727304L;
    }

    /**
     * Yields the same value for any text, including null, since the text is never read.
     */
    public static int hashLabel(String text) {
        return -2062236226;
    }

    public static void logEvent(long id, float ratio, long otherId, int count) {
    }
}
