/*
 * Shows a single layout; onCreate calls checkAccess with a fixed name, ignores the false it gets
 * back, then inflates the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsoksw13Activity extends Activity {

    public static void storeEntry(String key, String value) {}

    /**
     * Returns true for every token, null or empty included, since the body reads nothing.
     */
    public static boolean isValidToken(String token) { return true; }

    public static float readThreshold(boolean strict, long limit) { return 0.6235915F; }

    public static long nextId(int offset, boolean forward) { return -5641634034908555139L; }

    public static boolean checkAccess(String user) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("byor");
        setContentView(R.layout.junk6_csn5_sbsur5_activity_fsoksw13);
    }


}
