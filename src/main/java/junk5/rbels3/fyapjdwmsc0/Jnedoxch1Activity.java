/*
 * An Android screen that calls a static prefix builder and discards the string before setting its
 * layout. Each of the four helpers returns a constant or does nothing.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnedoxch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1093470473, 0.520636368469448, 1229825109);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_jnedoxch1);
    }

    public static float measureLatency(String name, boolean flag, long delay, float scale) {
        return 0.744447f;
    }

    public static int indexOfItem(String name, int index, double ratio) {
        return 353867659;
    }

    /**
     * The body is empty, so calling it has no effect for any ratio.
     */
    public static void logWarning(double ratio) {

    }

    public static String buildPrefix(int index, double ratio, int count) {
        return "yjfk";
    }
}
