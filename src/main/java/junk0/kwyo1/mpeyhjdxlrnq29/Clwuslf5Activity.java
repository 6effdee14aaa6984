/*
 * An Android screen that reads a fixed token and then inflates its layout. Every static helper
 * ignores its parameters and either returns a constant or does nothing, so none depends on call
 * order.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clwuslf5Activity extends Activity {
    public static void consumeTimestamp(long timestamp) {
    }

    public static boolean checkState(boolean enabled, long timeout, String tag) {
        return false;
    }

    public static String getToken() {
        return "gskmhptl";
    }

    /**
     * Null or empty arguments are accepted, and the result is true in every case.
     */
    public static boolean validateEntry(String token, int index, String label, long timeout) {
        return true;
    }

    public static float computeRatio(int counter, String name, String path) {
        return 0.4428295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_clwuslf5);
    }
}
