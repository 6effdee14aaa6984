/*
 * Inflates a fixed layout on creation and calls no helper; each static method ignores its
 * arguments and returns a constant, and none is called within this class.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqddcsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_vqddcsd5);
    }

    public static float weighScore(String s, double d) {
        return 0.022247672F;
    }

    /**
     * The same string comes back for every long.
     */
    public static String describeRoute(long l) {
        return "htlv";
    }

    public static int mapPriority(float f) {
        return 1832915770;
    }

    public static double estimateCost(boolean b, int i, int i2, int i3) {
        return 0.45373193874788476;
    }
}
