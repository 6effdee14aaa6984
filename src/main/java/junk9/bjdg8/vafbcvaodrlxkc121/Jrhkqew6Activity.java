/*
 * Displays one screen from its layout after calling isReady with fixed arguments and discarding
 * the answer. getPrefix and getFactor return constants, and isReady answers true for any name or
 * offset.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrhkqew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("iub", 0.7174602837674454d);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_jrhkqew6);
    }

    public static String getPrefix() {
        return "oqlp";
    }

    public static boolean isReady(String strName, double dOffset) {
        return true;
    }

    public static float getFactor() {
        return 0.97662485f;
    }


}
