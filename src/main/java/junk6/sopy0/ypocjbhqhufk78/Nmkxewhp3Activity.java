/*
 * Logs an event through a static method before showing the screen's layout; the logging method has
 * an empty body, so no record of the event persists.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmkxewhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2301111543254532036l, "kxcwkjlv", -1134470740682445805l);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_nmkxewhp3);    }

    /**
     * Accepts any event id, tag and timestamp, null tag included, and returns without effect.
     */
    public static void logEvent(long eventId, String tag, long timestamp) {
    }
}
