/*
 * Calls buildHeader and then inflates a layout on creation. The four static helpers ignore their
 * arguments and keep no state, so clearBuffer clears nothing and the others return constants.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfivf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(1396278919, false, 3767250113637215763L);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_xfivf3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void clearBuffer() {
        return ;
    }

    /**
     * The same float comes back for any amount or stamp.
     */
    public static float sampleRate(double amount, long stamp) {
        return 0.5399427F;
    }

    public static String buildHeader(int number, boolean flag, long stamp) {
        return "uykjafe";
    }

}
