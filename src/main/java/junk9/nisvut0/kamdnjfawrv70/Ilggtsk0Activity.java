/*
 * Inflates one fixed layout on creation; the static helpers hold no state and ignore their
 * arguments.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilggtsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession's body is empty, so this call changes nothing on screen.
        startSession(2045488151651034981l);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_ilggtsk0);
    }

    public static void startSession(long l) {
    }

    public static void recordEvent(double d, String s, float f, String s2) {
    }

    public static float scaleFactor() {
        return 0.20212877F;
    }
}
