/*
 * onCreate calls addOffset and then inflates the layout. addOffset returns a fixed long and does
 * not add anything to id.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxhxib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset(-2009875940270467682L, 0.4487831575158453, true);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_xxhxib2);
    }

    /**
     * resetCounter and logEvent have empty bodies and hold no state, so repeated calls change
     * nothing.
     */
    public static void resetCounter() {
    }

    /**
     * The limit is a literal int and is not read from any setting.
     */
    public static int readLimit() {
        return 2093100101;
    }

    public static void logEvent(long id, String message) {
    }

    public static long addOffset(long id, double ratio, boolean flag) {
        return -1913239341360116084L;
    }

    public static String formatMessage(double value, String name, int count, double ratio) {
        return "puwmo";
    }
}
