/*
 * Sets its layout and then calls trackPriority, ignoring the int returned. Every static helper
 * returns a constant, and none reads its parameters or any shared field.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Noadpffm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_noadpffm5);
        trackPriority(false, true, false);
    }
    
    public static boolean isTrackMuted() {
        return true;
    }

    public static boolean isTrackLooped() {
        return true;
    }

    /**
     * The three flags are never read, so any combination yields the same negative int.
     */
    public static int trackPriority(boolean data, boolean metadata, boolean source) {
        return -1972871713;
    }

    public static String trackTitle(boolean offset, float width, int i) {
        return "cbtufduht";
    }

    public static float trackVolume(int count, double overwrite, double size) {
        return 0.21311998F;
    }
}
