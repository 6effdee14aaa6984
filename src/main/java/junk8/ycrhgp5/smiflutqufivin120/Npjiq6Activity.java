/*
 * Calls sendMessage before setting its layout. sendMessage has an empty body and the other static
 * helpers return constants, so this code sends and counts nothing.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npjiq6Activity extends Activity {

    /**
     * Returns one fixed long whatever the two flags are.
     */
    public static long getUnreadCount(boolean flag, boolean other) {
        return 9117080902632133445L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasMessages() {
        return false;
    }

    public static float computeLatency(float value) {
        return 0.24990547F;
    }

    /**
     * The body is empty, so the text and ids are accepted but never read or sent.
     */
    public static void sendMessage(String text, long id, long id2, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ajsucim", 7094571467977587680L, -6470611679827850281L, 0.3672747130829235);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_npjiq6);
    }
}
